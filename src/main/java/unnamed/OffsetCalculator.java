package unnamed;

/** Computes a packed offset from a long between its primary and secondary bounds; each kind says how. */
public abstract class OffsetCalculator {
    public final Object primary;
    public final Object secondary;

    protected OffsetCalculator(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    protected abstract long offset(Object primary, long value, Object secondary);

    public static long compute(OffsetCalculator calculator, Object primary, long value, Object secondary) {
        return calculator.offset(primary, value, secondary);
    }
}
