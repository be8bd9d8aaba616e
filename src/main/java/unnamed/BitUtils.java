package unnamed;

/** kotlin.ranges coerceIn(value, min, max) under the name ActionDispatcher calls. */
public final class BitUtils {
    private BitUtils() {
    }

    /** value held within min..max, e.g. a code length of 10 gives 8 for 4..8. */
    public static int extractBits(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
