/*
 * Takes its own HashMap copies of the builder's providers and singletons, so later changes to the
 * builder's maps do not reach it.
 */
package unnamed;

import java.util.HashMap;

public final class RegistryMaps {
    public final HashMap providers;
    public final HashMap singletons;

    public RegistryMaps(RegistryBuilder builder) {
        this.providers = new HashMap(builder.providers);
        this.singletons = new HashMap(builder.singletons);
    }
}
