package unnamed;

/** Kotlin's coerceIn on doubles, as the colour-space code calls it. */
public final class RangeMath {
    private RangeMath() {
    }

    public static double clamp(double value, double min, double max) {
        return value < min ? min : (value > max ? max : value);
    }
}
