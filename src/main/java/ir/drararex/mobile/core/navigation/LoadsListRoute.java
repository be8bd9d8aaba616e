/*
 * Serializable type without fields, reached through INSTANCE. serializer() returns a KSerializer
 * that a NavigationRouteFactory creates on first use and that the static lazy holder caches.
 */
package ir.drararex.mobile.core.navigation;

import kotlinx.serialization.KSerializer;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import unnamed.Lazy;
import unnamed.NavigationRouteFactory;
import unnamed.Serializable;

@Serializable
public final class LoadsListRoute {
    public static final LoadsListRoute INSTANCE = new LoadsListRoute();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavigationRouteFactory(28));

    public final KSerializer<LoadsListRoute> serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "LoadsListRoute";
    }

    @Override
    public final int hashCode() {
        return 2055054523;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality is by type, so a second instance from the implicit constructor equals INSTANCE,
        // which agrees with the fixed hashCode.
        return other instanceof LoadsListRoute;
    }
}
