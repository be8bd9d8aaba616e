/*
 * Stores the value it is resumed with, sets the sign bit of stateFlags, and calls invoker.h again
 * with itself as the last argument.
 */
package unnamed;

public final class ResultContinuation4 extends Continuation2 {
    public Object result;
    public int stateFlags;
    public final cx2 invoker;
    public ResultContinuation4(cx2 invoker, Continuation2 continuation) {
        super(continuation);
        this.invoker = invoker;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, and all other flag bits keep their values.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.invoker.h(null, null, this);
    }
}
