/*
 * Stateless serializable type reached through INSTANCE. A GraphRouteFactory creates its
 * KSerializer the first time serializer() reads the static lazy holder, and later calls reuse that
 * cached object.
 */
package ir.drararex.mobile.core.navigation;

import unnamed.GraphRouteFactory;
import kotlinx.serialization.KSerializer;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import unnamed.Lazy;
import unnamed.Serializable;

@Serializable
public final class TicketGraphRoute {
    public static final TicketGraphRoute INSTANCE = new TicketGraphRoute();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new GraphRouteFactory(0));

    public final KSerializer<TicketGraphRoute> serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "TicketGraphRoute";
    }

    @Override
    public final int hashCode() {
        return 1304789188;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Instances from the implicit constructor compare equal to INSTANCE, since there are no
        // fields, and this agrees with the constant hashCode.
        return other instanceof TicketGraphRoute;
    }
}
