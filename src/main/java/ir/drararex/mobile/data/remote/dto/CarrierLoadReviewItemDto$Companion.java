/*
 * Returns the shared CarrierLoadReviewItemDtoSerializer.INSTANCE; every call yields that same
 * object.
 */
package ir.drararex.mobile.data.remote.dto;

import unnamed.CarrierLoadReviewItemDtoSerializer;
import unnamed.vg2;

public final class CarrierLoadReviewItemDto$Companion {
   public final vg2 serializer() {
      return CarrierLoadReviewItemDtoSerializer.INSTANCE;
   }
}
