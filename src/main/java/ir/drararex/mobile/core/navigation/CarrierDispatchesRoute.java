/*
 * A navigation route without arguments, exposed as INSTANCE. All instances are equal, the hash is
 * a fixed constant, and toString returns the type name.
 */
package ir.drararex.mobile.core.navigation;

import kotlinx.serialization.KSerializer;
import unnamed.LazyValue;
import unnamed.LazyUtils;
import unnamed.LazyThreadSafetyMode;
import unnamed.SerializableAnnotation;
import unnamed.RouteSerializerFactory;

@SerializableAnnotation
public final class CarrierDispatchesRoute {
    public static final CarrierDispatchesRoute INSTANCE = new CarrierDispatchesRoute();
    /**
     * Created only when serializer() is first called, then reused.
     */
    public static final LazyValue $cachedSerializer$delegate = LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerFactory(28));

    public int hashCode() {
        return -851566682;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Type alone decides equality, so an instance other than INSTANCE still compares equal.
        return (other instanceof CarrierDispatchesRoute) && true;
    }

    public String toString() {
        return "CarrierDispatchesRoute";
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
