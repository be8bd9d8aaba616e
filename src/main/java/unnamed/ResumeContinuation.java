/*
 * Continuation state machine that runs the block once with the completion continuation and then
 * returns the result it is resumed with.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends ContinuationBase {
    public int label;
    public final ComposableContent block;
    public final Continuation completion;

    public ResumeContinuation(Continuation continuation, Composition composition, ComposableContent block, Continuation completion) {
        super(continuation, composition);
        this.block = block;
        this.completion = completion;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Label 0 starts the block, and label 1 means it suspended and is now being resumed; label
        // 2 or higher fails as already completed.
        int i = this.label;
        if (i == 0) {
            this.label = 1;
            ResultChecks.throwOnFailure(result);
            // If the block suspends, a later resume enters the label 1 branch with the block's
            // result.
            return this.block.invoke(this.completion, this);
        }
        if (i != 1) {
            TimeZones.fail("This coroutine had already completed");
            return null;
        }
        this.label = 2;
        ResultChecks.throwOnFailure(result);
        return result;
    }
}
