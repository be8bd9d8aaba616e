package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** kotlin.coroutines.intrinsics' createCoroutineUnintercepted and intercepted, as BlockingJob calls them. */
public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    /** The block's coroutine on the receiver, completing into completion, not yet started. */
    public static Continuation createCoroutineUnintercepted(Object receiver, Continuation completion, ComposableContent block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** The continuation wrapped by its context's dispatcher (intercepted). */
    public static Continuation getCompletion(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
