package unnamed;

import java.util.Iterator;

/** kotlin.collections.AbstractList's IteratorImpl under the name the recovered code uses: a read-only iterator (remove is unsupported). */
public abstract class ReadOnlyIterator implements Iterator {
    /** variant: the R8-merged subclass number; the base behaves the same for each. */
    public ReadOnlyIterator(int variant) {
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
