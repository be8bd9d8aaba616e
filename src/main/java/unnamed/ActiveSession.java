package unnamed;

/** An unidentified library's session, as RunnableDispatcher releases it: just the member RunnableDispatcher calls. */
public interface ActiveSession {
    void release();
}
