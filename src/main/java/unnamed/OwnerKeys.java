package unnamed;

/** hilt's createHiltViewModelFactory(owner) under the holder name the recovered code uses. */
public final class OwnerKeys {
    private OwnerKeys() {
    }

    public static KeyProvider create(StoreOwner owner, Composer composer) {
        return new KeyProvider(ViewModelFactories.createFactory(owner, composer));
    }
}
