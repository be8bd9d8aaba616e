package unnamed;

/** An unidentified library's task owner, as DeferredTask calls it: just its task handler and start(). */
public abstract class TaskOwner {
    public final TaskHandler taskHandler;

    protected TaskOwner(TaskHandler taskHandler) {
        this.taskHandler = taskHandler;
    }

    public abstract void start();
}
