/*
 * Hands back the single CarrierPendingDispatchDetailDtoSerializer.INSTANCE rather than creating a
 * new serializer.
 */
package ir.drararex.mobile.data.remote.dto;

import unnamed.CarrierPendingDispatchDetailDtoSerializer;
import unnamed.vg2;

public final class CarrierPendingDispatchDetailDto$Companion {
   public final vg2 serializer() {
      return CarrierPendingDispatchDetailDtoSerializer.INSTANCE;
   }
}
