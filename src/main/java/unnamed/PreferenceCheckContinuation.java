package unnamed;

/** The frame of PreferenceChecker.checkPreferences: the checker it resumes, the resumed result and its label. */
public final class PreferenceCheckContinuation extends ContinuationBase {
    public final PreferenceChecker owner;
    public PreferenceChecker checker;
    public Object result;
    public int label;

    public PreferenceCheckContinuation(PreferenceChecker owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption before the check is re-entered with this frame.
        this.label |= Integer.MIN_VALUE;
        return owner.checkPreferences(null, this);
    }
}
