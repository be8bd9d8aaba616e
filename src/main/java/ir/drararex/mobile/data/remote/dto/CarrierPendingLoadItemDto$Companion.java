/*
 * Gives callers the single CarrierPendingLoadItemDtoSerializer.INSTANCE; no new serializer is
 * built.
 */
package ir.drararex.mobile.data.remote.dto;

import unnamed.CarrierPendingLoadItemDtoSerializer;
import unnamed.vg2;

public final class CarrierPendingLoadItemDto$Companion {
   public final vg2 serializer() {
      return CarrierPendingLoadItemDtoSerializer.INSTANCE;
   }
}
