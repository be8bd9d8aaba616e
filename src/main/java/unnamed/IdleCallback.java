package unnamed;

/** The callback RunnableTarget holds, which the code does not name: just the member RunnableDispatcher calls. */
public interface IdleCallback {
    void onIdle();
}
