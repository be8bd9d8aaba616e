/*
 * Resumes a suspended collect call. invokeSuspend stores the incoming result, sets the sign bit of
 * label, and calls collect again, passing this continuation.
 */
package unnamed;

public final class ResumableContinuation extends Continuation2 {
    public ResultHolder result;
    public final Flow this$0;
    public Object value;
    public int label;

    public ResumableContinuation(Flow flow, Continuation2 continuation) {
        super(continuation);
        this.this$0 = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // OR keeps the lower label bits intact while setting the sign bit.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(0L, this);
    }
}
