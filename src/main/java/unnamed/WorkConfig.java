/*
 * Reads WorkManager's clock and scheduler slot limit once, at construction; the clock is adapted
 * to the local Clock type through a method reference.
 */
package unnamed;

import androidx.work.Configuration;

/** The parts of androidx.work.Configuration the scheduling code reads. */
public final class WorkConfig {

    public final Clock clock;
    public final int maxSchedulerLimit;

    public WorkConfig(Configuration configuration) {
        androidx.work.Clock workClock = configuration.getClock();
        this.clock = workClock::currentTimeMillis;
        this.maxSchedulerLimit = configuration.getMaxSchedulerLimit();
    }
}
