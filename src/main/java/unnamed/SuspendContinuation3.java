/*
 * Continuation state for a suspended SyncSource.sync call: on resume it stores the result, sets
 * the sign bit of label and re-enters sync with itself.
 */
package unnamed;

public final class SuspendContinuation3 extends Continuation2 {
    public int label;
    public final SyncSource owner;
    public Object result;
    public SyncJob stateHolder;

    public SuspendContinuation3(SyncSource syncSource, Resumable completion) {
        super(completion);
        this.owner = syncSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sync(0L, null, this);
    }
}
