/*
 * Hands back the single DriverDashboardStatsDtoSerializer.INSTANCE; no new serializer is built.
 */
package ir.drararex.mobile.data.remote.dto;

import unnamed.vg2;
import unnamed.DriverDashboardStatsDtoSerializer;

public final class DriverDashboardStatsDto$Companion {
   public final vg2 serializer() {
      return DriverDashboardStatsDtoSerializer.INSTANCE;
   }
}
