/*
 * Holds SuspendingSource.load's state between suspensions; on resumption it records the result and
 * calls load again with itself.
 */
package unnamed;

/** Coroutine continuation for {@link SuspendingSource#load}. */
public final class FlowSuspendContinuation extends ContinuationBase {

    public final SuspendingSource flow;
    public SuspendingSource collector;
    public int labelBits;
    public Object value;
    public long index;

    public FlowSuspendContinuation(SuspendingSource flow, ContinuationBase completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Setting the sign bit of labelBits marks this object as being resumed, so load can tell
        // it apart from a fresh call.
        this.labelBits |= Integer.MIN_VALUE;
        return flow.load(0L, this);
    }
}
