package unnamed;

/** kotlin.ranges / kotlin.math helpers under the name the recovered code uses. */
public final class MathUtils {

    private MathUtils() {
    }

    /** value.coerceIn(min, max). */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
