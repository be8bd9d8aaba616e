/*
 * A navigation route without arguments, held as INSTANCE. Equality goes by type, the hash is
 * fixed, and toString gives the type name.
 */
package ir.drararex.mobile.core.navigation;

import kotlinx.serialization.KSerializer;
import unnamed.LazyValue;
import unnamed.LazyUtils;
import unnamed.LazyThreadSafetyMode;
import unnamed.NavigationRouteFactory;
import unnamed.SerializableAnnotation;

@SerializableAnnotation
public final class DashboardRoute {
    public static final DashboardRoute INSTANCE = new DashboardRoute();
    /**
     * Built lazily on the first serializer() call and reused afterwards.
     */
    public static final LazyValue $cachedSerializer$delegate = LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new NavigationRouteFactory(5));

    public int hashCode() {
        return -1145903534;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Every DashboardRoute is equal, which matches the constant hash value.
        return (other instanceof DashboardRoute) && true;
    }

    public String toString() {
        return "DashboardRoute";
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
