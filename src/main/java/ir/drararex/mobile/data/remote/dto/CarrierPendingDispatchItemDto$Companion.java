/*
 * Returns the shared CarrierPendingDispatchItemDtoSerializer.INSTANCE each time serializer() is
 * called.
 */
package ir.drararex.mobile.data.remote.dto;

import unnamed.CarrierPendingDispatchItemDtoSerializer;
import unnamed.vg2;

public final class CarrierPendingDispatchItemDto$Companion {
   public final vg2 serializer() {
      return CarrierPendingDispatchItemDtoSerializer.INSTANCE;
   }
}
