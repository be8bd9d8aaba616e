/*
 * Resumption frame for a suspend call into delegate. invokeSuspend saves the incoming result, sets
 * bit 31 of label while keeping its lower bits, and calls delegate.invoke again with a null first
 * argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegatingSuspendContinuation extends ContinuationBase {
    public final SuspendFunction2 delegate;
    public int label;
    public Object result;
    
    public DelegatingSuspendContinuation(SuspendFunction2 delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.delegate.invoke(null, this);
    }
}
