/*
 * Immutable span with start and end times as longs, an active flag and the TelemetryEvent it was
 * built from.
 */
package unnamed;

public final class Interval {
    public final long startTime;
    public final long endTime;
    public final boolean isActive;
    public final TelemetryEvent source;

    public Interval(long startTime, long endTime, boolean isActive, TelemetryEvent source) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.isActive = isActive;
        this.source = source;
    }
}
