package unnamed;

/**
 * Stores the resumed result and dispatches again.
 */
public final class SuspendingContinuation2 extends ContinuationBase {
    public Object result;
    public int resultFlags;

    public SuspendingContinuation2(CoroutineContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        SuspendHelper.dispatch(null, null, this);
        // Always reports suspended, whatever happened in the dispatch call.
        return CoroutineState.COROUTINE_SUSPENDED;
    }
}
