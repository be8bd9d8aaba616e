/*
 * Iterates a single element exactly once, then reports itself exhausted.
 */
package unnamed;

import java.util.NoSuchElementException;

/** An iterator over one element (Guava's Iterators.singletonIterator). */
public final class vd2 extends vl5 {

    private Object element;
    private boolean done;

    public vd2(Object element) {
        this.element = element;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public Object next() {
        if (done) {
            throw new NoSuchElementException();
        }
        // Marks done and clears the reference before returning, so the iterator stops holding the
        // element; a second next throws NoSuchElementException.
        done = true;
        Object result = element;
        element = null;
        return result;
    }
}
