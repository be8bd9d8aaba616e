package unnamed;

/** kotlin.ranges / kotlin.math helpers under the name the recovered code uses, and packed int pairs. */
public final class MathUtils {
    /** Shared buffer for View.getLocationInWindow. */
    public static final int[] locationBuffer = new int[2];

    private MathUtils() {
    }

    /** value.coerceIn(min, max). */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** First value in the high 32 bits, second in the low 32 bits. */
    public static long pack(int first, int second) {
        return (((long) first) << 32) | (((long) second) & 4294967295L);
    }

    public static long packInts(int first, int second) {
        return pack(first, second);
    }
}
