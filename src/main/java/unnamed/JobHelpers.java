package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** kotlinx.coroutines job helpers under the names SuspendTask 11 (runInterruptible) calls. */
public final class JobHelpers {
    private JobHelpers() {
    }

    /** The context's job; a context without one throws IllegalStateException. */
    public static Job getJob(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** Registers handler (called at once when the job is already done). */
    public static kotlinx.coroutines.DisposableHandle invokeOnCompletion(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}
