/*
 * Resumption frame for a suspended call to the repository's province caching. On resume it stores
 * the incoming result and sets the sign bit in the state bits. It then calls cacheProvinces again
 * and passes itself as the continuation.
 */
package unnamed;

import java.util.ArrayList;

public final class ContinuationWrapper2 extends Continuation2 {

    public final ReferenceDataRepository delegate;

    public ArrayList pendingItems;

    public long sequenceNumber;

    public Object pendingValue;

    public int stateBits;

    public ContinuationWrapper2(ReferenceDataRepository delegate, Continuation2 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object resultCopy = result;
        this.pendingValue = resultCopy;
        int bits = this.stateBits;
        // Set the sign bit to mark the call as a resumption.
        this.stateBits = (int)(bits | 0x80000000);
        return delegate.cacheProvinces(0L, this);

    }
}
