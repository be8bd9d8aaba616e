/*
 * Resumes RateLimitedRunner.runIfLocked after a suspension: invokeSuspend stores the resumed
 * value, sets the sign bit of labelBits, then re-enters runIfLocked with a null argument and this
 * object.
 */
package unnamed;

public final class StateMachineContinuation extends Continuation2
{
    public Mutex delegateFlow;
    public boolean resumedOnce;
    public Object result;
    public int labelBits;
    public final RateLimitedRunner owner;
    
    public StateMachineContinuation(final RateLimitedRunner owner, final Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.runIfLocked(null, this);
    }
}
