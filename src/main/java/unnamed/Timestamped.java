package unnamed;

public interface Timestamped {
    /**
     * Returns this object's time value. No unit is fixed here.
     */
    long timestamp();

    /** The current time in nanoseconds, as PropertyGetterLambda reads it. */
    long currentTimeNanos();
}
