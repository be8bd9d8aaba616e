/*
 * A set of keys kept by a persistent hash map. Size and membership come straight from the map.
 * Iteration starts at root and reads entries from the same map. EMPTY pairs the EndOfChain marker,
 * for both ends, with the empty map.
 */
package unnamed;

import java.util.Iterator;

public final class PersistentKeySet<K> extends PersistentSetBase<K> {
    public static final PersistentKeySet EMPTY = new PersistentKeySet(EndOfChain.INSTANCE, EndOfChain.INSTANCE, PersistentHashMap.EMPTY);

    public final Object root;
    public final Object firstKey;
    public final PersistentHashMap<K, ?> map;

    public PersistentKeySet(Object root, Object firstKey, PersistentHashMap<K, ?> map) {
        this.root = root;
        this.firstKey = firstKey;
        this.map = map;
    }

    /** The last element (the constructor's second argument), as the unlink code reads it. */
    public final Object getOwner() {
        return this.firstKey;
    }

    @Override
    public final int getSize() {
        // Reads the map's size field, so the set's count always matches the map it wraps.
        return this.map.size;
    }

    @Override
    public final boolean contains(Object element) {
        return this.map.containsKey(element);
    }

    @Override
    public final Iterator<K> iterator() {
        // A new TrieIterator is built on every call, starting from root and resolving entries
        // through the map.
        return new TrieIterator(this.root, this.map);
    }
}
