/*
 * Holds an absolute System.nanoTime deadline and reports the time left, never negative.
 */
package unnamed;

public final class Deadline {
    public final long deadlineNanos;

    public Deadline(final long deadlineNanos) {
        this.deadlineNanos = deadlineNanos;
    }

    public final long remainingNanos() {
        // A deadline of 100 read at time 150 gives 0, not -50.
        return Math.max(0L, this.deadlineNanos - System.nanoTime());
    }
}
