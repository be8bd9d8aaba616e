/*
 * Executor that forwards each command to a delegate and routes a RejectedExecutionException to a
 * handler instead of the caller.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class RejectionSafeExecutor implements Executor {
    public final Executor delegate;
    public final ts1 rejectionHandler;

    public RejectionSafeExecutor(Executor delegate, ts1 rejectionHandler) {
        this.delegate = delegate;
        this.rejectionHandler = rejectionHandler;
    }

    @Override
    public void execute(Runnable command) {
        // Other exceptions still reach the caller, and a rejected command is not retried here.
        try {
            this.delegate.execute(command);
        } catch (RejectedExecutionException throwable) {
            this.rejectionHandler.m(throwable);
        }
    }
}
