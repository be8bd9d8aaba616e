/*
 * A route without arguments, accessed via INSTANCE. Equality is by type only, the hash is
 * constant, and toString gives the type name.
 */
package ir.drararex.mobile.core.navigation;

import kotlinx.serialization.KSerializer;
import unnamed.LazyValue;
import unnamed.LazyUtils;
import unnamed.LazyThreadSafetyMode;
import unnamed.NavigationRouteFactory;
import unnamed.SerializableAnnotation;

@SerializableAnnotation
public final class CarrierPendingLoadsRoute {
    public static final CarrierPendingLoadsRoute INSTANCE = new CarrierPendingLoadsRoute();
    /**
     * Built lazily when serializer() is first called, then reused on later calls.
     */
    public static final LazyValue $cachedSerializer$delegate = LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new NavigationRouteFactory(2));

    public int hashCode() {
        return 2073657560;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any CarrierPendingLoadsRoute compares equal, so equal objects always share the fixed
        // hash.
        return (other instanceof CarrierPendingLoadsRoute) && true;
    }

    public String toString() {
        return "CarrierPendingLoadsRoute";
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
