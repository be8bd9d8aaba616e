/*
 * Wraps androidx.work's WorkConstraintsTracker, built once from the trackers held by a
 * WorkTrackers instance.
 */
package unnamed;

import androidx.work.impl.constraints.WorkConstraintsTracker;

/** androidx.work's WorkConstraintsTracker over a WorkManager's trackers. */
public final class ConstraintsTracker {

    public final WorkConstraintsTracker tracker;

    public ConstraintsTracker(WorkTrackers trackers) {
        this.tracker = new WorkConstraintsTracker(trackers.trackers);
    }
}
