/*
 * Wraps a DelegateHandle through BaseHolder, exposes it through getDelegate, and implements clone
 * by returning copy().
 */
package unnamed;

public final class CloneableRef extends BaseHolder implements Cloneable2 {
    @Override
    public final DelegateHandle getDelegate() {
        return this.delegate;
    }

    public CloneableRef(DelegateHandle delegate) {
        super(delegate);
    }

    @Override
    public final Object clone() {
        return copy();
    }
}
