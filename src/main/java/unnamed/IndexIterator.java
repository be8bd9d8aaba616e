package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** kotlin.collections.AbstractList's index iterator under the name the recovered code uses: the list's elements from index on. */
public class IndexIterator implements Iterator<Object> {
    public int index;
    public final List<?> list;

    public IndexIterator(int index, List<?> list) {
        this.index = index;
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
