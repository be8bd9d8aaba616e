package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * Guava's AbstractMapBasedMultimap.WrappedList (package-private in Guava) under its R8 name: a view of the values
 * the owner multimap keeps for key, read from that list. ancestor is the list this one is a sublist of, or null.
 */
public class wc6 extends AbstractList<Object> {
    public final od6 owner;
    public final Object key;
    public final List delegate;
    public final wc6 ancestor;

    public wc6(od6 owner, Object key, List delegate, wc6 ancestor) {
        this.owner = owner;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
    }

    @Override
    public Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
