/*
 * Returns the one serializer instance shared by all CarrierPendingLoadDetailRoute values.
 */
package ir.drararex.mobile.core.navigation;

import unnamed.CarrierPendingLoadDetailRouteSerializer;
import unnamed.KSerializer;

public final class CarrierPendingLoadDetailRoute$Companion {
    public final KSerializer serializer() {
        return CarrierPendingLoadDetailRouteSerializer.INSTANCE;
    }
}
