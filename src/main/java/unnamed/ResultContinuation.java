package unnamed;

/**
 * Stores the resumed result, then re-enters the awaiting call.
 */
public final class ResultContinuation extends ContinuationBase {
    public SyncSource owner;
    public Object result;
    public int resultFlags;

    public ResultContinuation(CoroutineContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of the flags to mark this call as a resumption.
        this.resultFlags |= Integer.MIN_VALUE;
        // WorkManagerSetup.awaitFinalState (left out) is compose's awaitAllPointersUp. The real one does not know
        // this frame, so it is called again on the owner's pointer scope.
        return androidx.compose.foundation.gestures.ForEachGestureKt.awaitAllPointersUp(this.owner, this);
    }
}
