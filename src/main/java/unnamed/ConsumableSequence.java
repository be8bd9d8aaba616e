/*
 * Wraps a sequence so it can be iterated once: the first iterator() call takes the sequence out
 * atomically, and every later call finds null and fails.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class ConsumableSequence implements ItemSequence {
    public final AtomicReference sequenceRef;

    public ConsumableSequence(ItemSequence sequence) {
        this.sequenceRef = new AtomicReference(sequence);
    }

    @Override // unnamed.ItemSequence
    public final Iterator iterator() {
        // getAndSet makes the hand-off atomic, so when two threads call at once only one of them
        // receives the iterator.
        ItemSequence sequence = (ItemSequence) this.sequenceRef.getAndSet(null);
        if (sequence != null) {
            return sequence.iterator();
        }
        CoroutineGuard.throwIllegalState("This sequence can be consumed only once.");
        return null;
    }
}
