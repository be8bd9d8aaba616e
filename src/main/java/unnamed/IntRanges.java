package unnamed;

/** kotlin.ranges.RangesKt under the name the recovered code calls it by. */
public final class IntRanges {
    private IntRanges() {
    }

    /** start until end: end excluded; an empty span when end is not above start (as Kotlin's until). */
    public static IntSpan until(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new IntSpan(1, 0);
        }
        return new IntSpan(start, end - 1);
    }
}
