/*
 * Returns the object in ShipperLoadDetailRouteSerializer.INSTANCE as the serializer, so no new
 * serializer is built.
 */
package ir.drararex.mobile.core.navigation;

import unnamed.KSerializer;
import unnamed.ShipperLoadDetailRouteSerializer;

public final class ShipperLoadDetailRoute$Companion {
    public final KSerializer serializer() {
        return ShipperLoadDetailRouteSerializer.INSTANCE;
    }
}
