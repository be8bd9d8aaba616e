/*
 * Defines the lifecycle of a cancellable job: starting it, querying its state, a suspending join,
 * cancelling with a cause, completion handlers that return disposable handles, and attaching child
 * jobs.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface CoroutineJob extends Keyed {

    boolean start();

    boolean isActive();

    boolean isCancelled();

    Object join(ContinuationBase continuation);

    void cancel(CancellationException cause);

    CancellationException getCancellationException();

    DisposableHandle invokeOnCompletion(Function1 handler);

    DisposableHandle invokeOnCompletion(boolean shouldUseAtomicHandler, boolean shouldUseAtomicInvoke, ActionDispatcher handler);

    ChildHandle attachChild(ChildJob child);

}
