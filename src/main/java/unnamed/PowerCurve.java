package unnamed;

/**
 * A DoubleMapper that applies a power function, clamping negative inputs to zero.
 *
 * <p>Mode 0 raises to 1 / exponent; any other mode raises to exponent.
 */
public final class PowerCurve implements DoubleMapper {
    public final int mode;
    public final double exponent;

    public PowerCurve(double exponent, int mode) {
        this.mode = mode;
        this.exponent = exponent;
    }

    @Override
    public final double apply(double value) {
        if (mode == 0) {
            // Negative inputs are clamped to 0 so pow never sees a negative base. For example,
            // with exponent 2, mode 0 maps 9 to 3 and -4 to 0.
            return Math.pow((value < 0.0) ? 0.0 : value, 1.0 / exponent);
        }
        return Math.pow((value < 0.0) ? 0.0 : value, exponent);
    }
}
