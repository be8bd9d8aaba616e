/*
 * Read-only iterator over longs from first toward last by step. It stops only when the current
 * value lands exactly on end, so last must be reachable from first in whole steps.
 */
package unnamed;

import java.util.Iterator;

public final class LongRangeIterator implements Iterator, ReadOnlyMarker {
    public final long end;
    public boolean hasNext;
    public long next;
    public final long step;

    public LongRangeIterator(long first, long last, long step) {
        this.step = step;
        this.end = last;
        boolean z = true;
        // The range is empty when a non-positive step has first < last, or a positive step has
        // first > last. (1, 5, 2) yields 1, 3, 5.
        if (step <= 0 ? first < last : first > last) {
            z = false;
        }
        this.hasNext = z;
        // An empty range parks next at last, so next() takes the end branch with hasNext false and
        // calls noMoreElements.
        this.next = z ? first : last;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override // java.util.Iterator
    public final Object next() {
        long j = this.next;
        if (j == this.end) {
            if (!this.hasNext) {
                SentryOptionsHolder.noMoreElements();
                return 0L;
            }
            // Reaching end yields that value once and marks the iterator exhausted.
            this.hasNext = false;
        } else {
            this.next = this.step + j;
        }
        return Long.valueOf(j);
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
