package unnamed;

/** R8-merged statics: the slot-table helpers' precondition check (ComposerKt.runtimeCheck) and kotlinx's resumeCancellableWith (BlockingJob). */
public final class CoroutineRunner {
    private CoroutineRunner() {
    }

    public static void checkPrecondition(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed");
        }
    }

    /** Resumes a dispatched continuation with a result, unless its job was cancelled (resumeCancellableWith). */
    public static void run(kotlin.coroutines.Continuation continuation, Object result) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
