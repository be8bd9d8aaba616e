/*
 * Suspension frame for ActionDispatcher2.processItemAction. Resuming stores the value in result,
 * sets the sign bit of label and re-enters processItemAction with a null first argument.
 */
package unnamed;

public final class RouteContinuation extends Continuation2 {
    public int label;
    public final ActionDispatcher2 owner;
    public Object result;

    public RouteContinuation(ActionDispatcher2 actionDispatcher2, Continuation2 continuation2) {
        super(continuation2);
        this.owner = actionDispatcher2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.processItemAction(null, this);
    }
}
