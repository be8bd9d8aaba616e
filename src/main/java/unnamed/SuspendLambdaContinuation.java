/*
 * Resumption frame that saves the incoming result, sets bit 31 of label while keeping its lower
 * bits, and calls FlowCollector.collectSuspend again with two null arguments and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendLambdaContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public SyncHolder state;
    
    public SuspendLambdaContinuation(Continuation continuation) {
        super(continuation);
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return FlowCollector.collectSuspend(null, null, this);
    }
}
