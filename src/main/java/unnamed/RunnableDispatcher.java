/*
 * Runs one of three actions on a RunnableTarget, chosen by kind: 0 calls execute, 1 calls
 * complete. Any other kind releases the target's session if one exists, then calls the callback's
 * onIdle when no request is pending.
 */
package unnamed;

public final class RunnableDispatcher implements Runnable {

    public final RunnableTarget owner;
    public final int kind;

    public RunnableDispatcher(RunnableTarget owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                owner.execute();
                return;
            case 1:
                owner.complete();
                return;
            default:
                {
                    // A null session is skipped; the pendingRequest check below runs in either
                    // case.
                    ActiveSession session = owner.session;
                    if (session != null) {
                        session.release();
                    }
                    // Nothing is waiting, so the callback is told the target is idle.
                    if (owner.pendingRequest == null) {
                        owner.callback.onIdle();
                    }
                    return;
                }
        }
    }
}
