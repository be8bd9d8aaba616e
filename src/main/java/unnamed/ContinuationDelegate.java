/*
 * Joins a coroutine scope to a SuspendState so that one object can act as both. The coroutine
 * context is always read from the wrapped scope. Cancelling and suspending are forwarded to the
 * SuspendState.
 */
package unnamed;

public final class ContinuationDelegate implements CoroutineScope, Resumable {
    public final SuspendState continuation;
    public final CoroutineScope scope;

    public ContinuationDelegate(CoroutineScope scope, SuspendState continuation) {
        // Dereferencing the scope here makes a null scope fail at construction rather than later
        // in getCoroutineContext.
        scope.getClass();
        this.continuation = continuation;
        this.scope = scope;
    }

    @Override
    public final boolean cancel(Throwable cause) {
        // The given cause is dropped; tryCancel always gets null and false, whatever is passed.
        return this.continuation.tryCancel(null, false);
    }

    @Override
    public final Object suspendWith(Continuation continuation, Object receiver) {
        return this.continuation.suspend(continuation, receiver);
    }

    @Override
    public final Object resume(Object obj) {
        throw null;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.scope.getCoroutineContext();
    }
}
