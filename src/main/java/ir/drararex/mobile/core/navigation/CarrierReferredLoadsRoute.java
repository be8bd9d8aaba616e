/*
 * A navigation route with no arguments, exposed through INSTANCE. Instances are equal by type,
 * share a constant hash, and toString returns the name.
 */
package ir.drararex.mobile.core.navigation;

import kotlinx.serialization.KSerializer;
import unnamed.LazyValue;
import unnamed.LazyUtils;
import unnamed.LazyThreadSafetyMode;
import unnamed.NavigationRouteFactory;
import unnamed.SerializableAnnotation;

@SerializableAnnotation
public final class CarrierReferredLoadsRoute {
    public static final CarrierReferredLoadsRoute INSTANCE = new CarrierReferredLoadsRoute();
    /**
     * Not built until the first serializer() call; the cached value is returned afterwards.
     */
    public static final LazyValue $cachedSerializer$delegate = LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new NavigationRouteFactory(3));

    public int hashCode() {
        return -97277016;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any CarrierReferredLoadsRoute counts as equal, keeping equals in line with the constant
        // hashCode.
        return (other instanceof CarrierReferredLoadsRoute) && true;
    }

    public String toString() {
        return "CarrierReferredLoadsRoute";
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
