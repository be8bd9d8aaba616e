/*
 * Returns the one ShipperLoadCarrierReviewStatsDtoSerializer.INSTANCE as this type's serializer;
 * each call yields the same object.
 */
package ir.drararex.mobile.data.remote.dto;

import unnamed.ShipperLoadCarrierReviewStatsDtoSerializer;
import unnamed.KSerializer;

public final class ShipperLoadCarrierReviewStatsDto$Companion {
    public final KSerializer serializer() {
        return ShipperLoadCarrierReviewStatsDtoSerializer.INSTANCE;
    }
}
