package unnamed;

import kotlin.coroutines.Continuation;

/** The other name of Continuation2 (ContinuationImpl). */
public abstract class ContinuationBase extends Continuation2 {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    /** A frame with its own context (the runtime's ContinuationImpl(completion, context)). */
    public ContinuationBase(Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
