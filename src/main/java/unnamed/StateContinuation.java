/*
 * Suspension frame for InputConnectionHolder.startInput. On resume, r stores the result, sets the
 * sign bit of label, and calls startInput again with itself as continuation.
 */
package unnamed;

public final class StateContinuation extends nv0 {

    public InputConnectionHolder savedHolder;

    public CoroutineJob savedJob;

    public InputState savedState;

    public Object result;

    public int label;

    public final InputConnectionHolder holder;

    public StateContinuation(InputConnectionHolder holder, nv0 continuation) {
        super(continuation);
        this.holder = holder;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.holder.startInput(null, this);
    }
}
