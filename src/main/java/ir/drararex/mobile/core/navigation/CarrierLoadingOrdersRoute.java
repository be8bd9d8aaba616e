/*
 * A navigation route with no arguments, used as INSTANCE. Every instance is equal to every other,
 * hashCode is fixed, and toString yields the type name.
 */
package ir.drararex.mobile.core.navigation;

import kotlinx.serialization.KSerializer;
import unnamed.LazyValue;
import unnamed.LazyUtils;
import unnamed.LazyThreadSafetyMode;
import unnamed.NavigationRouteFactory;
import unnamed.SerializableAnnotation;

@SerializableAnnotation
public final class CarrierLoadingOrdersRoute {
    public static final CarrierLoadingOrdersRoute INSTANCE = new CarrierLoadingOrdersRoute();
    /**
     * The serializer is built on first use by serializer() and kept.
     */
    public static final LazyValue $cachedSerializer$delegate = LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new NavigationRouteFactory(1));

    public int hashCode() {
        return 1502655043;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality rests only on the type, which matches the single constant hash value.
        return (other instanceof CarrierLoadingOrdersRoute) && true;
    }

    public String toString() {
        return "CarrierLoadingOrdersRoute";
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
