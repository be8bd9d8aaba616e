/*
 * Continuation for KeyResolver.resolve: it records the value it is resumed with and calls resolve
 * again with itself, so resolve can carry on from the state held here. Its public fields keep the
 * resolver's progress between suspensions.
 */
package unnamed;

public final class ResolveContinuation extends ContinuationBase {
    public int limit;
    public KeyResolver stateOwner;
    public KeyCursor cursor;
    public String currentKey;
    public String[] keys;
    public int index;
    public int count;
    public final KeyResolver delegate;
    public int labelBits;
    public Object savedResult;

    public ResolveContinuation(KeyResolver resolver, ContinuationBase completion) {
        super(completion);
        this.delegate = resolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.labelBits |= Integer.MIN_VALUE;
        // The null and 0 arguments are placeholders; on resumption the state comes from this
        // continuation.
        return KeyResolver.resolve(this.delegate, null, 0, this);
    }
}
