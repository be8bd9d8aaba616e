/*
 * Passes each Future and ListenableFuture call shown straight to the wrapped future. Cancellation,
 * completion, results and listeners therefore all reflect the delegate. The only state held is the
 * delegate reference.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ForwardingListenableFuture extends ForwardingFutureBase {
    public final ListenableFuture delegate;

    @Override
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        // Timeout, interrupt and execution exceptions come from the delegate unchanged.
        return this.delegate.get(j, timeUnit);
    }

    public ForwardingListenableFuture(ListenableFuture listenableFuture) {
        this.delegate = listenableFuture;
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        // The listener is registered on the delegate, so it runs with the delegate's completion.
        this.delegate.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean z) {
        return this.delegate.cancel(z);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final String toString() {
        // Returns the delegate's text, so logs show no sign of the wrapper.
        return this.delegate.toString();
    }
}
