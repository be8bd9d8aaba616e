/*
 * Hands out the shared serializer instance for CarrierDispatchDetailRoute through its companion.
 */
package ir.drararex.mobile.core.navigation;

import unnamed.CarrierDispatchDetailRouteSerializer;
import unnamed.KSerializer;

public final class CarrierDispatchDetailRoute$Companion {
    public final KSerializer serializer() {
        return CarrierDispatchDetailRouteSerializer.INSTANCE;
    }
}
