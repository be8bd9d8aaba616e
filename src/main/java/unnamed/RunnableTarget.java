package unnamed;

/** An unidentified library's target that RunnableDispatcher acts on: just the members RunnableDispatcher calls and reads. */
public abstract class RunnableTarget {
    public ActiveSession session;
    public Object pendingRequest;
    public final IdleCallback callback;

    protected RunnableTarget(IdleCallback callback) {
        this.callback = callback;
    }

    public abstract void execute();

    public abstract void complete();
}
