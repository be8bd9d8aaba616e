/*
 * Wraps a view-model store owner that also supplies a default factory, and serves that factory and
 * its default creation extras through each extras interface the code reads them by. The four
 * extras getters all end in getDefaultViewModelCreationExtras, so one method decides what every
 * caller sees.
 */
package unnamed;

/** An owner with a default factory and extras (an activity, a back-stack entry) as the recovered code declares it. */
public class DefaultOwnerRef extends OwnerRef implements HasDefaultViewModelProviderFactory, DefaultExtrasProvider, ExtrasProvider, ExtrasOwner, a22, ViewModelStoreOwnerExt {
    DefaultOwnerRef(androidx.lifecycle.ViewModelStoreOwner real) {
        super(real);
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The wrapped owner must also implement the androidx HasDefaultViewModelProviderFactory,
        // or this cast throws ClassCastException; the same holds for the extras getter below.
        return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // A new ExtrasRef is built on each call, so two calls never return the same wrapper
        // object.
        return new ExtrasRef(((androidx.lifecycle.HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras());
    }

    @Override
    public CreationExtras getDefaultCreationExtras() {
        return getDefaultViewModelCreationExtras();
    }

    @Override
    public ViewModelExtras defaultExtras() {
        return getDefaultViewModelCreationExtras();
    }

    @Override
    public CreationExtras defaultCreationExtras() {
        return getDefaultViewModelCreationExtras();
    }

    /** getDefaultViewModelCreationExtras under its R8 name. */
    @Override
    public kz0 e() {
        return getDefaultViewModelCreationExtras();
    }
}
