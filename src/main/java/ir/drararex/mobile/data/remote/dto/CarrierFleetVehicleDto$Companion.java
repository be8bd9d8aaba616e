/*
 * Gives callers the single CarrierFleetVehicleDtoSerializer.INSTANCE on every call to
 * serializer().
 */
package ir.drararex.mobile.data.remote.dto;

import unnamed.CarrierFleetVehicleDtoSerializer;
import unnamed.vg2;

public final class CarrierFleetVehicleDto$Companion {
   public final vg2 serializer() {
      return CarrierFleetVehicleDtoSerializer.INSTANCE;
   }
}
