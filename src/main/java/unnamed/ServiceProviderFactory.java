package unnamed;

/** Creates ServiceComponent's scoped providers: a cached provider over the component's switch. */
public final class ServiceProviderFactory {
    private ServiceProviderFactory() {
    }

    public static ValueProvider create(ServiceComponent component, int id) {
        CachingProvider provider = new CachingProvider();
        provider.instance = CachingProvider.UNSET;
        provider.delegate = new ComponentProvider(component, id);
        return provider;
    }
}
