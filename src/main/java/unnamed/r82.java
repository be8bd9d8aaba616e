/*
 * Walks a list in both directions from a starting cursor and reads elements by index. It inherits
 * Guava's unmodifiable list iterator, so changes through it are refused.
 */
package unnamed;

import com.google.common.collect.UnmodifiableListIterator;

import java.util.List;
import java.util.NoSuchElementException;

/** A read-only list iterator over a v82 (Guava's ImmutableList.Itr). */
public final class r82 extends UnmodifiableListIterator {

    private final List list;
    /**
     * The cursor sits between elements. next reads at position and then moves right, while
     * previous moves left and then reads. For example, with three items at position 3, previous
     * returns index 2 and leaves position at 2.
     */
    private int position;

    public r82(List list, int position) {
        this.list = list;
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return position < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(position++);
    }

    @Override
    public boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--position);
    }

    @Override
    public int nextIndex() {
        return position;
    }

    @Override
    public int previousIndex() {
        // This is -1 at the start, as the ListIterator contract expects.
        return position - 1;
    }
}
