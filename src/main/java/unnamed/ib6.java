package unnamed;

/** hilt's createHiltViewModelFactory under its R8 holder name: the injecting factory for a back-stack entry, else null. */
public final class ib6 {
    private ib6() {
    }

    public static z22 a(zs5 owner, Composer composer) {
        return FactoryRef.wrap(ViewModelFactories.createFactory(owner, composer));
    }
}
