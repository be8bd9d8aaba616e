package unnamed;

/** androidx.work.impl.Scheduler over the WorkSpec wrappers. */
public interface WorkScheduler {

    void schedule(WorkSpec... workSpecs);

    boolean hasLimitedSlots();
}
