/*
 * Wraps a list so that index reads and writes go to it. AbstractList builds iteration, search and
 * equality on get and size, so changes made through either the wrapper or the wrapped list show in
 * both.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A list whose members forward to a wrapped list. */
public class ForwardingList extends AbstractList {

    public final List delegate;

    public ForwardingList(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Object set(int index, Object element) {
        return delegate.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        delegate.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return delegate.remove(index);
    }
}
