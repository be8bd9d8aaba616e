/*
 * A shared registry of constructors keyed by type, published as whole snapshots. register copies
 * the current maps, adds the new entry, and replaces the snapshot with a new one.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class PrimitiveConstructorRegistry {

    /** Current snapshot of the registered constructors; replaced as a whole on each registration. */
    public final AtomicReference<RegistryMaps> state;

    public PrimitiveConstructorRegistry() {
        this.state = new AtomicReference<>(new RegistryMaps(new MapWrapper(15)));
    }

    public static final PrimitiveConstructorRegistry INSTANCE = new PrimitiveConstructorRegistry();

    /**
     * Synchronized so that concurrent registrations cannot each copy the same snapshot and drop
     * the other's entry. state.get() returns either the old snapshot or the new one.
     */
    public final synchronized void register(final PrimitiveConstructor constructor) {
        final RegistryMaps maps = this.state.get();
        final MapWrapper copy = new MapWrapper(maps);
        final HashMap map = (HashMap) copy.map;

        final RegistryKey registryKey = new RegistryKey(constructor.type, PrimitiveValue.class);

        if (map.containsKey(registryKey)) {

            final PrimitiveConstructor dataContainerConstructor = (PrimitiveConstructor) map.get(registryKey);

            // A second registration for the same type keeps the first constructor. An error is
            // reported unless the very same instance is registered again.
            if (!dataContainerConstructor.equals(constructor) || constructor != dataContainerConstructor) {
                ErrorLogger.report(registryKey, "Attempt to register non-equal PrimitiveConstructor object for already existing object of type: ");
            }
        } else {
            map.put(registryKey, constructor);
        }
        final RegistryMaps holder = new RegistryMaps(copy);
        this.state.set(holder);
    }

}
