/*
 * Returns the one ShipperDashboardStatsDtoSerializer.INSTANCE as this type's serializer; each call
 * yields the same object.
 */
package ir.drararex.mobile.data.remote.dto;

import unnamed.KSerializer;
import unnamed.ShipperDashboardStatsDtoSerializer;

public final class ShipperDashboardStatsDto$Companion {
    public final KSerializer serializer() {
        return ShipperDashboardStatsDtoSerializer.INSTANCE;
    }
}
