/*
 * A navigation route with no arguments, used through INSTANCE. Any BookingGraphRoute equals any
 * other, hashCode is a fixed constant, and toString gives the type name.
 */
package ir.drararex.mobile.core.navigation;

import kotlinx.serialization.KSerializer;
import unnamed.LazyValue;
import unnamed.LazyUtils;
import unnamed.LazyThreadSafetyMode;
import unnamed.SerializableAnnotation;
import unnamed.RouteSerializerFactory;

@SerializableAnnotation
public final class BookingGraphRoute {
    public static final BookingGraphRoute INSTANCE = new BookingGraphRoute();
    /**
     * Built on the first serializer() call and reused after that.
     */
    public static final LazyValue $cachedSerializer$delegate = LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerFactory(18));

    public int hashCode() {
        return -330656905;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Every instance of this type counts as equal, which matches the constant hashCode.
        return (other instanceof BookingGraphRoute) && true;
    }

    public String toString() {
        return "BookingGraphRoute";
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
