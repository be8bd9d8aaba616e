/*
 * Resumption frame for delegate.collect. invokeSuspend saves the result, sets bit 31 of label
 * while leaving its lower bits as they were, and calls collect again with a null first argument
 * and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class WrappedSuspendContinuation extends ContinuationBase {
    public int label;
    public Collector pending;
    public Object result;
    public final CollectRef delegate;
    
    public WrappedSuspendContinuation(CollectRef delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.delegate.collect(null, this);
    }
}
