/*
 * Cloneable wrapper over BaseHolder: getDelegate returns the inherited delegate, and clone returns
 * whatever duplicate() produces.
 */
package unnamed;

public final class DelegatingCloneable extends BaseHolder implements Cloneable2 {

    @Override
    public final DelegateHandle getDelegate() {
        return delegate;
    }

    @Override
    public final Object clone() {
        return duplicate();
    }

    public DelegatingCloneable(DelegateHandle delegate) {
        super(delegate);
    }

}
