package unnamed;

import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/** kotlinx.coroutines' StandaloneCoroutine (a launched job) as BlockingJob extends it: runBody is its onStart, completeExceptionally its resumeWith. */
public abstract class Job extends AbstractCoroutine<kotlin.Unit> {
    public Job(ExecContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    /** What the job does when it starts (JobSupport.onStart). */
    public abstract void runBody();

    @Override
    protected final void onStart() {
        runBody();
    }

    /** Completes the job with a result, a kotlin.Result.Failure for a failure (AbstractCoroutine.resumeWith). */
    public final void completeExceptionally(Object result) {
        resumeWith(result);
    }

    /** As StandaloneCoroutine: a failure no parent handles goes to the context's exception handler. */
    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
