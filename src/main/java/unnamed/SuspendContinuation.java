/*
 * Continuation for RangeLoader.load: it stores the resume value, marks itself as resumed, and
 * re-enters load, keeping the loader state and the offset and limit across suspensions.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public final RangeLoader delegate;
    public RangeLoader flowState;
    public int labelBits;
    public Object savedResult;
    public long savedOffset;
    public long savedLimit;

    public SuspendContinuation(RangeLoader loader, ContinuationBase completion) {
        super(completion);
        this.delegate = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.labelBits |= Integer.MIN_VALUE;
        // The zero offset and limit are placeholders; the saved offset and limit travel in this
        // continuation.
        return this.delegate.load(0L, 0L, this);
    }
}
