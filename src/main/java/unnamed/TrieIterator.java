/*
 * Iterates a set whose elements are chained through the map: each element's entry points to the
 * next element. Iteration stops after map.size elements.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks a persistent ordered set from its first element along each element's next link. */
public final class TrieIterator<E> implements Iterator<E> {
    private final PersistentHashMap<E, ?> map;
    private Object nextElement;
    private int index;

    public TrieIterator(Object first, PersistentHashMap<E, ?> map) {
        this.nextElement = first;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public E next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        E element = (E) nextElement;
        index++;
        // The link is read ahead of time, so the last element's link is looked up too, even though
        // it is never returned.
        nextElement = ((Pair2) map.get(element)).next;
        return element;
    }
}
