package unnamed;

/** kotlin.collections.AbstractMap under the name the recovered code uses (its toString lambda casts to it). */
public abstract class BaseMap<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
