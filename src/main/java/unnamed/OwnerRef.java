/*
 * Wraps an androidx ViewModelStoreOwner, passes getViewModelStore through to it, and bases
 * equality on the wrapped owner.
 */
package unnamed;

/** A real view-model store owner as the recovered code declares it; wrap() keeps its default-factory role. */
public class OwnerRef implements ViewModelStoreOwner, StoreOwner, zs5 {
    public final androidx.lifecycle.ViewModelStoreOwner real;

    OwnerRef(androidx.lifecycle.ViewModelStoreOwner real) {
        this.real = real;
    }

    /**
     * Null and existing wrappers are returned as they are. NavBackStackEntry is tested first
     * because it also implements HasDefaultViewModelProviderFactory and would otherwise become a
     * DefaultOwnerRef.
     */
    public static OwnerRef wrap(androidx.lifecycle.ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof OwnerRef) {
            return (OwnerRef) owner;
        }
        if (owner instanceof androidx.navigation.NavBackStackEntry) {
            return new BackStackEntry((androidx.navigation.NavBackStackEntry) owner);
        }
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? new DefaultOwnerRef(owner) : new OwnerRef(owner);
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }

    /**
     * Wrapping the same owner twice gives equal objects with the same hashCode.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof OwnerRef && ((OwnerRef) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
