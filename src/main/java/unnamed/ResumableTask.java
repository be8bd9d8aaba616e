/*
 * Runnable task that resumes a continuation with a computed result. run takes the continuation and
 * input from delegate(), which must be a ResumableContinuation, and installs the thread context
 * for the input. It then asks the subclass for computeState and resumes with a cancellation
 * failure, the extracted exception, or unwrapResult of the state. Any throwable escaping run goes
 * to handleFatalException instead of propagating.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class ResumableTask extends TaskBase {
    /**
     * Only modes 1 and 2 make run look up a job in the context and check it for cancellation.
     */
    public int resumeMode;

    public ResumableTask(int resumeMode) {
        super(false, 0L);
        this.resumeMode = resumeMode;
    }

    public void onCancellation(CancellationException cause) {
    }

    public abstract lv0 delegate();

    /**
     * Returns the cause when the state is a failure, otherwise null.
     */
    public Throwable extractException(Object state) {
        CompletedFailure exceptionalState = (state instanceof CompletedFailure) ? (CompletedFailure) state : null;
        return exceptionalState == null ? null : exceptionalState.cause;
    }

    /**
     * Maps the computed state to the value the continuation is resumed with.
     */
    public Object unwrapResult(Object state) {
        return state;
    }

    public final void handleFatalException(Throwable exception) {
        // Wraps the throwable in a ConfigurationError whose message names this task, then hands it
        // to CoroutineDefaults.handleException.
        CoroutineDefaults.handleException(
                delegate().e(),
                new ConfigurationError("Fatal exception in coroutines machinery for " + this + ". " + "Please read KDoc to 'handleFatalException' method and report this incident to maintainers", exception)
        );
    }

    public abstract Object computeState();

    @Override
    public final void run() {
        try {
            final ResumableContinuation dispatched = (ResumableContinuation) delegate();
            final Continuation2 continuation = dispatched.completion;
            final Object input = dispatched.input;
            final sw0 context = continuation.getContext();
            final Object updateThreadContext = ThreadContextUtils.updateThreadContext(context, input);
            final Marker undefined = ThreadContextUtils.UNDEFINED;
            ThreadContext undispatched = null;
            if (updateThreadContext != undefined) {
                undispatched = ThreadContextStates.enter(continuation, context, updateThreadContext);
            }
            try {
                final sw0 jobContext = continuation.getContext();
                final Object state = computeState();
                final Throwable exception = extractException(state);
                ie2 job;
                // The job is looked up only when the state carries no exception, so a failed state
                // always resumes with its own cause.
                if (exception == null && (
                        this.resumeMode == 1
                                || this.resumeMode == 2
                )
                ) {
                    job = (ie2) jobContext.O(Dispatcher2.KIND_THREE);
                } else {
                    job = null;
                }
                // When a job was found and its j returns false, the cause from Q goes to
                // onCancellation and the continuation resumes with it as a failure, overriding the
                // computed state.
                if (job != null && !job.j()) {
                    final CancellationException cause = job.Q();
                    onCancellation(cause);
                    continuation.resumeWith((Object) ResultChecks.failure(cause));
                } else if (exception != null) {
                    continuation.resumeWith((Object) new Failure(exception));
                } else {
                    continuation.resumeWith((Object) unwrapResult(state));
                }
            } finally {
                // The previous thread context is restored only when no undispatched state was
                // entered or that state reports isUndispatched.
                if (undispatched == null || undispatched.isUndispatched()) {
                    ThreadContextUtils.restoreThreadContext(context, updateThreadContext);
                }
            }
        } catch (final Throwable e) {
            handleFatalException(e);
        }
    }
}
