/*
 * Continuation for OwnerHelper.runWithRestart: on resume it stores the result, sets the top bit of
 * label and re-enters runWithRestart with itself, passing null as the middle argument.
 */
package unnamed;

public final class CoroutineRestartContinuation extends ContinuationImpl {

    public OwnerHelper owner;

    public RestartController controller;

    public Object result;

    public int label;

    public final OwnerHelper helper;

    public CoroutineRestartContinuation(OwnerHelper ownerHelper, ContinuationImpl continuation) {
        this.helper = ownerHelper;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return OwnerHelper.runWithRestart(this.helper, null, this);
    }
}
