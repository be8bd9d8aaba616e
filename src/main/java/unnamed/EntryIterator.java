package unnamed;

import java.util.List;

/** An iterator over a list from a start index, under the name OptionListView walks EntryList with. */
public final class EntryIterator extends IndexIterator {
    public EntryIterator(int index, List<?> list) {
        super(index, list);
    }
}
