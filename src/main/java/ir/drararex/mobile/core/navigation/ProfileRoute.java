/*
 * Stateless serializable type with a shared INSTANCE. serializer() reads a static lazy holder, and
 * a RouteFactory fills it with the KSerializer on first access.
 */
package ir.drararex.mobile.core.navigation;

import kotlinx.serialization.KSerializer;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import unnamed.Lazy;
import unnamed.RouteFactory;
import unnamed.Serializable;

@Serializable
public final class ProfileRoute {
    public static final ProfileRoute INSTANCE = new ProfileRoute();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(21));

    public final KSerializer<ProfileRoute> serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "ProfileRoute";
    }

    @Override
    public final int hashCode() {
        return -403555;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Matching by type keeps instances made by the implicit constructor equal to INSTANCE,
        // consistent with the constant hash.
        return other instanceof ProfileRoute;
    }
}
