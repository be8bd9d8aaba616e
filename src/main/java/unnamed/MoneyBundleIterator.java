/*
 * A read-only iterator over the keys of a MoneyBundle's underlying bundle, forwarding hasNext and
 * next to the key iterator taken at construction.
 */
package unnamed;

import java.util.Iterator;

/** Iterates the keys of a MoneyBundle's bundle. */
public final class MoneyBundleIterator implements Iterator<String> {

    private final Iterator<String> keys;

    public MoneyBundleIterator(MoneyBundle bundle) {
        this.keys = bundle.bundle.keySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public String next() {
        return keys.next();
    }

    @Override
    public void remove() {
        // Removal is refused, so iterating cannot delete keys from the bundle.
        throw new UnsupportedOperationException("Remove not supported");
    }
}
