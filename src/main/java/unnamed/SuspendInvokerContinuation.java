/*
 * Resumption frame for SuspendInvoker: r keeps the resumed value in result and re-enters invoke
 * with this frame as continuation.
 */
package unnamed;

public final class SuspendInvokerContinuation extends nv0 {

    public Object result;

    public int label;

    public final SuspendInvoker invoker;

    public SuspendInvokerContinuation(SuspendInvoker invoker, nv0 continuation) {
        super(continuation);
        this.invoker = invoker;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sets the sign bit of label to mark a resumption; the lower bits keep the state.
        this.label |= Integer.MIN_VALUE;
        return this.invoker.invoke(null, this);
    }
}
