package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** The view-model factory for an owner (ViewModelFactories) under the holder name the ticket screens use; null for the owner's own. */
public final class FactoryProvider {
    private FactoryProvider() {
    }

    public static CreationContext forOwner(StoreOwner owner, Composer composer) {
        ViewModelProvider.Factory factory = ViewModelFactories.forOwner(owner, composer);
        return factory == null ? null : new CreationContext(factory);
    }
}
