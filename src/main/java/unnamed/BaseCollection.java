package unnamed;

/** kotlin.collections.AbstractCollection under the name the recovered code uses (its toString lambda casts to it). */
public abstract class BaseCollection<E> extends kotlin.collections.AbstractCollection<E> {
}
