/*
 * Executor that passes each Runnable unchanged to the delegate given at construction, adding no
 * threading or queuing of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The executor crash reporting works on. */
public final class WorkerExecutor implements Executor {
    public final Executor delegate;

    public WorkerExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }
}
