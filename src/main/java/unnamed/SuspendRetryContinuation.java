/*
 * Holds resumption state for the suspend function owner.execute: the last result, the state label
 * and a mapper slot. Each resumption stores the result and then re-enters execute with this object
 * as its continuation.
 */
package unnamed;

public final class SuspendRetryContinuation extends Continuation2 {

    public ValidationMapper mapper;

    public Object result;

    public int label;

    public final SuspendFunction owner;

    public SuspendRetryContinuation(SuspendFunction owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumed call. Execute receives null and
        // zero arguments, so anything it needs must already be stored in this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, 0, 0, this);
    }
}
