package unnamed;

/** PersistentHashMap under the name the ordered set's unlink code uses (its values are the elements' links). */
public final class LinkMap<K> extends PersistentHashMap<K, Object> {
    public static final LinkMap EMPTY = new LinkMap(PersistentHashMap.EMPTY.getRoot(), 0);

    public LinkMap(TrieRoot root, int size) {
        super(root, size);
    }

    /** EMPTY, typed for the caller's keys. */
    public static <K> LinkMap<K> empty() {
        return EMPTY;
    }
}
