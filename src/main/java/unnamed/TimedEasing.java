/*
 * Moves a float from one value to another over a fixed duration after a delay, shaping progress
 * with an Easing. Times arrive in nanoseconds, and the millisecond settings are converted once in
 * the constructor. velocity is derived from interpolate by a 1 ms finite difference.
 */
package unnamed;

public final class TimedEasing implements FloatSpec {
    public final int durationMs;
    public final int delayMs;
    public final Easing easing;
    public final long durationNanos;
    public final long delayNanos;

    public TimedEasing(int durationMs, int delayMs, Easing easing) {
        this.durationMs = durationMs;
        this.delayMs = delayMs;
        this.easing = easing;
        // Widening to long before multiplying avoids int overflow: 3000 ms times 1,000,000 is
        // beyond the int range.
        this.durationNanos = (long) durationMs * 1_000_000L;
        this.delayNanos = (long) delayMs * 1_000_000L;
    }

    @Override
    public final float interpolate(long timeNanos, float from, float to, float initialVelocity) {
        long clamped = MathUtils2.clamp(timeNanos - this.delayNanos, 0L, this.durationNanos);
        // Time past the delay is clamped to [0, duration], and a zero duration jumps straight to
        // fraction 1, which avoids dividing by zero. With a 100 ms delay and 300 ms duration, 250
        // ms gives 150/300 = 0.5.
        float fraction = this.durationMs == 0 ? 1.0F : (float) clamped / (float) this.durationNanos;
        if (fraction < 0.0F) {
            fraction = 0.0F;
        }

        if (fraction > 1.0F) {
            fraction = 1.0F;
        }

        float eased = this.easing.ease(fraction);
        IoContext ioContext = DispatchersHolder.IO;
        return (1.0F - eased) * from + eased * to;
    }

    @Override
    public final float velocity(long timeNanos, float from, float to, float initialVelocity) {
        long value = MathUtils2.clamp(timeNanos - this.delayNanos, 0L, this.durationNanos);
        if (value < 0L) {
            return 0.0F;
        } else if (value == 0L) {
            return initialVelocity;
        } else {
            float current = this.interpolate(value + this.delayNanos, from, to, initialVelocity);
            float currentMinus = this.interpolate(value + this.delayNanos - 1_000_000L, from, to, initialVelocity);
            // The change over the last millisecond, multiplied by 1000, gives units per second.
            return (current - currentMinus) * 1000.0F;
        }
    }

    @Override
    public final long getDurationUs(float from, float to, float initialVelocity) {
        // Returns delay plus duration scaled by 1,000,000, so 100 + 300 ms gives 400,000,000.
        return (this.delayMs + this.durationMs) * 1_000_000L;
    }
}
