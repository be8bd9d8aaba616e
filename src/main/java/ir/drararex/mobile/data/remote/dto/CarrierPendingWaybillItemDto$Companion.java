/*
 * Hands back the single CarrierPendingWaybillItemDtoSerializer.INSTANCE on every call to
 * serializer().
 */
package ir.drararex.mobile.data.remote.dto;

import unnamed.CarrierPendingWaybillItemDtoSerializer;
import unnamed.vg2;

public final class CarrierPendingWaybillItemDto$Companion {
   public final vg2 serializer() {
      return CarrierPendingWaybillItemDtoSerializer.INSTANCE;
   }
}
