package unnamed;

import java.util.List;

/** IndexIterator under the other name the recovered code uses. */
public final class IndexedIterator extends IndexIterator {
    public IndexedIterator(int start, List list) {
        super(start, list);
    }
}
