/*
 * Continuation that re-enters FlowDelegate.collect with itself when resumed. invokeSuspend stores
 * the resumed value in result, sets the high bit of labelState, and passes null as collect's first
 * argument.
 */
package unnamed;

// Continuation state for a suspended FlowDelegate.collect call.
public final class SuspendStep extends Continuation2 {
    
    public int labelState;
    
    public Object result;
    
    public FlowDelegate pendingFlow;
    public TransactionMode pendingDispatcher;
    public Emitter pendingCollector;
    
    public final FlowDelegate delegate;

	public SuspendStep(FlowDelegate delegate, Continuation2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object params) {
        this.result = params;
        this.labelState |= Integer.MIN_VALUE;
        return this.delegate.collect(null, this);
    }
}
