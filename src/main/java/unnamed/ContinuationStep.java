package unnamed;

import kotlin.coroutines.Continuation;

/** kotlin's ContinuationImpl under the name PageLoader's continuation frame uses: resume is invokeSuspend. */
public abstract class ContinuationStep extends ContinuationBase {
    public ContinuationStep(Continuation completion) {
        super(completion);
    }

    public abstract Object resume(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return resume(result);
    }
}
