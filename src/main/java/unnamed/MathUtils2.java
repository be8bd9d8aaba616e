package unnamed;

/** Kotlin's Long.coerceIn(min, max) under the holder name TimedEasing calls. */
public final class MathUtils2 {
    private MathUtils2() {
    }

    public static long clamp(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
