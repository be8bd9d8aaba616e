/*
 * Holds WorkManager's constraint Trackers in one final field, exactly as given.
 */
package unnamed;

import androidx.work.impl.constraints.trackers.Trackers;

/** androidx.work's constraint Trackers. */
public final class WorkTrackers {

    public final Trackers trackers;

    public WorkTrackers(Trackers trackers) {
        this.trackers = trackers;
    }
}
