/*
 * A route with no arguments, shared as INSTANCE. Equality depends only on the type, hashCode is
 * constant, and toString names the type.
 */
package ir.drararex.mobile.core.navigation;

import kotlinx.serialization.KSerializer;
import unnamed.LazyValue;
import unnamed.LazyUtils;
import unnamed.LazyThreadSafetyMode;
import unnamed.SerializableAnnotation;
import unnamed.RouteSerializerFactory;

@SerializableAnnotation
public final class BookingListRoute {
    public static final BookingListRoute INSTANCE = new BookingListRoute();
    /**
     * The serializer is created lazily on the first serializer() call and then cached.
     */
    public static final LazyValue $cachedSerializer$delegate = LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerFactory(19));

    public int hashCode() {
        return 1035216623;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any BookingListRoute instance is equal to this one, which keeps equals consistent with
        // the fixed hash.
        return (other instanceof BookingListRoute) && true;
    }

    public String toString() {
        return "BookingListRoute";
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
