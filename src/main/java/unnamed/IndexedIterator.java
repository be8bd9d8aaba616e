package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** Iterator over a list from a start index. */
public final class IndexedIterator implements Iterator {
    private final List list;
    private int index;

    public IndexedIterator(int start, List list) {
        this.index = start;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
