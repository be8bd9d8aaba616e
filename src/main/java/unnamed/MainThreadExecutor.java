/*
 * Single-instance Executor that posts each Runnable to the handler held by MainThreadTasks instead
 * of running it on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public enum MainThreadExecutor implements Executor {
    INSTANCE;

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        ((PostingHandler) MainThreadTasks.get().handler).post(runnable);
    }
}
