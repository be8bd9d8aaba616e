/*
 * A route with no arguments, exposed as INSTANCE. Instances compare equal by type, hashCode is
 * constant, and toString returns the name.
 */
package ir.drararex.mobile.core.navigation;

import kotlinx.serialization.KSerializer;
import unnamed.LazyValue;
import unnamed.LazyUtils;
import unnamed.LazyThreadSafetyMode;
import unnamed.NavigationRouteFactory;
import unnamed.SerializableAnnotation;

@SerializableAnnotation
public final class DriverCardRoute {
    public static final DriverCardRoute INSTANCE = new DriverCardRoute();
    /**
     * Created on first use by serializer(), then kept for later calls.
     */
    public static final LazyValue $cachedSerializer$delegate = LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new NavigationRouteFactory(6));

    public int hashCode() {
        return 742497076;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Type alone decides equality, consistent with the single fixed hashCode.
        return (other instanceof DriverCardRoute) && true;
    }

    public String toString() {
        return "DriverCardRoute";
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
