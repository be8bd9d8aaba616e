/*
 * Holds a single DelegateTarget, fixed at construction, as a DelegateProvider.
 */
package unnamed;

public final class DelegateHolder implements DelegateProvider {

    public final DelegateTarget delegate;

    public DelegateHolder(final DelegateTarget delegate) {
        this.delegate = delegate;
    }

}
