package unnamed;

/** kotlin.enums.EnumEntries under the name OptionListView reads NavigationApp's entries with. */
public final class EntryList extends EnumEntryList {
    public EntryList(Object[] entries) {
        super(entries);
    }
}
