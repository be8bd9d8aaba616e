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
        // Reports whatever the dispatch call returned, suspended or a value.
        return SuspendHelper.dispatch(null, null, this);
    }
}
