/*
 * Exposes a fixed array of enum entries as a read-only list; index and size come straight from the
 * array.
 */
package unnamed;

import java.util.AbstractList;

/** An enum's entries in declaration order (kotlin.enums.EnumEntries). */
public class EnumEntryList extends AbstractList {
    private final Object[] entries;

    public EnumEntryList(Object[] entries) {
        // Cloning keeps later writes to the caller's array out of this list.
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
