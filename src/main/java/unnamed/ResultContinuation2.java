package unnamed;

public final class ResultContinuation2 extends ContinuationBase {
    public int label;
    public Object result;
    public final ContinuationOwner owner;

    public ResultContinuation2(ContinuationOwner flow, ContinuationBase completion) {
        super(completion);
        this.owner = flow;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Stored here because doResume receives only this continuation, with null in place of a
        // result.
        this.result = value;
        // The sign bit marks the call as a resumption of a suspended invocation.
        this.label |= -2147483648;

        return this.owner.doResume(null, this);

    }
}
