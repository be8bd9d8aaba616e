package unnamed;

/** The constraints command handler's second argument (WorkManager hands its Clock there). */
public final class WorkKey {

    public final androidx.work.Clock clock;

    public WorkKey(androidx.work.Clock clock) {
        this.clock = clock;
    }
}
