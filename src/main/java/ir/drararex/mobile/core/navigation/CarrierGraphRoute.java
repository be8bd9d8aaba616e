/*
 * A route with no arguments, held as INSTANCE. Instances compare equal by type, share one constant
 * hash, and print as the type name.
 */
package ir.drararex.mobile.core.navigation;

import kotlinx.serialization.KSerializer;
import unnamed.LazyValue;
import unnamed.LazyUtils;
import unnamed.LazyThreadSafetyMode;
import unnamed.NavigationRouteFactory;
import unnamed.SerializableAnnotation;

@SerializableAnnotation
public final class CarrierGraphRoute {
    public static final CarrierGraphRoute INSTANCE = new CarrierGraphRoute();
    /**
     * Deferred until the first serializer() call and cached after it.
     */
    public static final LazyValue $cachedSerializer$delegate = LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new NavigationRouteFactory(0));

    public int hashCode() {
        return 1110568790;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any CarrierGraphRoute is equal here, consistent with the constant hashCode.
        return (other instanceof CarrierGraphRoute) && true;
    }

    public String toString() {
        return "CarrierGraphRoute";
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
