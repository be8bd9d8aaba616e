/*
 * A route with no arguments, used as INSTANCE. All instances compare equal, hashCode is one
 * constant, and toString names the type.
 */
package ir.drararex.mobile.core.navigation;

import kotlinx.serialization.KSerializer;
import unnamed.LazyValue;
import unnamed.LazyUtils;
import unnamed.LazyThreadSafetyMode;
import unnamed.NavigationRouteFactory;
import unnamed.SerializableAnnotation;

@SerializableAnnotation
public final class CarrierWaybillsRoute {
    public static final CarrierWaybillsRoute INSTANCE = new CarrierWaybillsRoute();
    /**
     * The serializer is created on the first serializer() call and cached.
     */
    public static final LazyValue $cachedSerializer$delegate = LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new NavigationRouteFactory(4));

    public int hashCode() {
        return -1392929551;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only the type is checked, so a second instance still equals INSTANCE.
        return (other instanceof CarrierWaybillsRoute) && true;
    }

    public String toString() {
        return "CarrierWaybillsRoute";
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
