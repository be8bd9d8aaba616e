package unnamed;

/** A view-model factory (ViewModelProvider.Factory) as createHiltViewModelFactory hands it over: null for the owner's own. */
public final class KeyProvider {
    public final androidx.lifecycle.ViewModelProvider.Factory factory;

    public KeyProvider(androidx.lifecycle.ViewModelProvider.Factory factory) {
        this.factory = factory;
    }
}
