/*
 * Holds a DelegateHandle through BaseHolder; getContext returns that handle and clone defers to
 * cloneDelegate.
 */
package unnamed;

public final class ContextWrapper extends BaseHolder implements Cloneable2 {

    @Override
    public final DelegateHandle getContext() {
        return handle;
    }

    @Override
    public final Object clone() {
        return cloneDelegate();
    }

	public ContextWrapper(DelegateHandle handle) {
        super(handle);
    }
}
