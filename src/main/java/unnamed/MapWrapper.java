package unnamed;

/** Tink's PrimitiveRegistry.Builder: starts empty or from a registry's maps; map is its constructor map. */
public final class MapWrapper extends RegistryBuilder {
    public final java.util.HashMap map = providers;

    /** An empty builder; the code does not say what the int selects. */
    public MapWrapper(int kind) {
    }

    public MapWrapper(RegistryMaps registry) {
        providers.putAll(registry.providers);
        singletons.putAll(registry.singletons);
    }
}
