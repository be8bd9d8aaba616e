package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

/**
 * kotlinx.collections.immutable's PersistentHashMap (the copy inside the Compose runtime), wrapped: a hash trie
 * whose put returns a new map and leaves this one as it was.
 */
public class PersistentHashMap<K, V> {
    public static final PersistentHashMap EMPTY = new PersistentHashMap(
            androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap.Companion.emptyOf$runtime_release());

    public final androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap real;
    public final int size;

    public PersistentHashMap(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap real) {
        this.real = real;
        this.size = real.size();
    }

    public PersistentHashMap(TrieRoot root, int size) {
        this(new androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap(root.node, size));
    }

    public final TrieRoot getRoot() {
        return new TrieRoot(real.getNode$runtime_release());
    }

    public final Object get(Object key) {
        return ((java.util.Map) real).get(key);
    }

    public final boolean containsKey(Object key) {
        return ((java.util.Map) real).containsKey(key);
    }

    public final PersistentHashMap<K, Object> put(Object key, Object value) {
        return new PersistentHashMap<>(real.put(key, value));
    }

    /** A trie node of the map: remove gives the node without the key, the same node when absent, null when empty. */
    public static final class TrieRoot {
        public final TrieNode node;

        public TrieRoot(TrieNode node) {
            this.node = node;
        }

        public TrieRoot remove(int keyHash, int shift, Object key) {
            TrieNode result = node.remove(keyHash, key, shift);
            if (result == null) {
                return null;
            }
            return result == node ? this : new TrieRoot(result);
        }
    }
}
