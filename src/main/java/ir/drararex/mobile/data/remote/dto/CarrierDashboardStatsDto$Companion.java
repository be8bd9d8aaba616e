/*
 * Returns the shared CarrierDashboardStatsDtoSerializer.INSTANCE on every call, creating no new
 * object.
 */
package ir.drararex.mobile.data.remote.dto;

import unnamed.CarrierDashboardStatsDtoSerializer;
import unnamed.vg2;

public final class CarrierDashboardStatsDto$Companion {
   public final vg2 serializer() {
      return CarrierDashboardStatsDtoSerializer.INSTANCE;
   }
}
