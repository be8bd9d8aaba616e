/*
 * Returns the shared CarrierFleetDriverItemDtoSerializer.INSTANCE rather than building a new
 * serializer.
 */
package ir.drararex.mobile.data.remote.dto;

import unnamed.CarrierFleetDriverItemDtoSerializer;
import unnamed.vg2;

public final class CarrierFleetDriverItemDto$Companion {
   public final vg2 serializer() {
      return CarrierFleetDriverItemDtoSerializer.INSTANCE;
   }
}
