package unnamed;

/** The task handler DeferredTask casts a TaskOwner's handler to: just apply(owner), the call it makes. */
public interface TaskHandlerImpl extends TaskHandler {
    void apply(TaskOwner owner);
}
