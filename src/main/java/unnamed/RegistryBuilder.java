package unnamed;

/** Collects the providers and singletons RegistryMaps copies. */
public class RegistryBuilder {
    public final java.util.HashMap providers = new java.util.HashMap();
    public final java.util.HashMap singletons = new java.util.HashMap();
}
