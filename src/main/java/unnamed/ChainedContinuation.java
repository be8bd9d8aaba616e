/*
 * Continuation that resumes a ChainOwner: it stores the resumed result, marks resultState, and
 * re-enters the owner's execute with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ChainedContinuation extends Continuation2 {

    public Object result;

    public int resultState;

    public final ChainOwner owner;

    public ChainedContinuation(ChainOwner moduleOwner, Continuation continuation) {
        super(continuation);
        this.owner = moduleOwner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the top bit and keeps the lower bits of resultState unchanged.
        this.resultState |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }

}
