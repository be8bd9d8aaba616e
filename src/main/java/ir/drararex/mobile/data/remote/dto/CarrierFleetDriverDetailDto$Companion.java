/*
 * Hands back the single CarrierFleetDriverDetailDtoSerializer.INSTANCE each time serializer() is
 * called.
 */
package ir.drararex.mobile.data.remote.dto;

import unnamed.CarrierFleetDriverDetailDtoSerializer;
import unnamed.vg2;

public final class CarrierFleetDriverDetailDto$Companion {
   public final vg2 serializer() {
      return CarrierFleetDriverDetailDtoSerializer.INSTANCE;
   }
}
