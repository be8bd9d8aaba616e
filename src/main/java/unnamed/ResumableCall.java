/*
 * Stores the resume result, sets the sign bit of label, and then calls the target's call again
 * with itself as the continuation.
 */
package unnamed;

// Continuation for a call invocation
public final class ResumableCall extends Continuation2 {

    public Object value;

    public int label;

    public Object result;

    public SavedLocal savedLocal;

    public final SuspendingTarget target;

    public ResumableCall(SuspendingTarget target, Resumable completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.call(null, this);
    }
}
