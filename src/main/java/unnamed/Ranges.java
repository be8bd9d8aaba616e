package unnamed;

/** kotlin.ranges.RangesKt helpers under the name the recovered code uses. */
public final class Ranges {

    private Ranges() {
    }

    /** start until end: the ints from start up to, not including, end. */
    public static IndexRange between(int start, int end) {
        return new IndexRange(start, end - 1);
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
