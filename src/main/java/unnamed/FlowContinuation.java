/*
 * Continuation that resumes a ServiceModule: it stores the resumed result, marks resultState, and
 * re-enters the owner's run with itself.
 */
package unnamed;

public final class FlowContinuation extends Continuation2 {

    public Object result;

    public int resultState;

    public ValidationMapper flow;

    public final ServiceModule owner;

    public FlowContinuation(ServiceModule moduleOwner, Continuation2 continuation) {
        super(continuation);
        this.owner = moduleOwner;
    }

    @Override
    public final Object resume(final Object result) {
        this.result = result;
        // Sets the top bit and keeps the lower bits of resultState.
        this.resultState |= Integer.MIN_VALUE;
        return owner.run(null, this);
    }

}
