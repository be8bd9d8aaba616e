/*
 * Returns the shared DispatchCarrierLoadVehicleRequestDtoSerializer.INSTANCE each time
 * serializer() is called.
 */
package ir.drararex.mobile.data.remote.dto;

import unnamed.DispatchCarrierLoadVehicleRequestDtoSerializer;
import unnamed.vg2;

public final class DispatchCarrierLoadVehicleRequestDto$Companion {
   public final vg2 serializer() {
      return DispatchCarrierLoadVehicleRequestDtoSerializer.INSTANCE;
   }
}
