/*
 * Returns the object held in ShipperCarrierReviewRouteSerializer.INSTANCE as the serializer,
 * without building a new one.
 */
package ir.drararex.mobile.core.navigation;

import unnamed.KSerializer;
import unnamed.ShipperCarrierReviewRouteSerializer;

public final class ShipperCarrierReviewRoute$Companion {
    public final KSerializer serializer() {
        return ShipperCarrierReviewRouteSerializer.INSTANCE;
    }
}
