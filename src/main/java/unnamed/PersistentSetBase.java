package unnamed;

/** kotlin.collections.AbstractSet: a read-only set from its size and iterator. */
public abstract class PersistentSetBase<E> extends kotlin.collections.AbstractSet<E> {
}
