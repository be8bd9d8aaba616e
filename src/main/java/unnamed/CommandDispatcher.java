package unnamed;

import androidx.work.impl.WorkManagerImpl;

/** WorkManager's SystemAlarmDispatcher as the command handlers see it: owner is its WorkManager. */
public final class CommandDispatcher {

    public final Owner owner;

    public CommandDispatcher(WorkManagerImpl workManager) {
        this.owner = new Owner(workManager);
    }

    /** The dispatcher's WorkManager; prefsStringJoiner holds its constraint trackers. */
    public static final class Owner {
        public final WorkManagerImpl workManager;
        public final WorkTrackers prefsStringJoiner;

        public Owner(WorkManagerImpl workManager) {
            this.workManager = workManager;
            this.prefsStringJoiner = new WorkTrackers(workManager.getTrackers());
        }
    }
}
