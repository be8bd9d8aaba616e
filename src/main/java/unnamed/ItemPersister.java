package unnamed;

/** What holds the entries whose transitions run (navigation's ComposeNavigator): removing one from its store marks its transition complete. */
public interface ItemPersister {
    Store getStore();

    interface Store {
        void remove(Object entry);
    }
}
