/*
 * Returns the shared CarrierReferredLoadItemSerializer.INSTANCE, whose name lacks the class's Dto
 * suffix.
 */
package ir.drararex.mobile.data.remote.dto;

import unnamed.CarrierReferredLoadItemSerializer;
import unnamed.vg2;

public final class CarrierReferredLoadItemDto$Companion {
   public final vg2 serializer() {
      return CarrierReferredLoadItemSerializer.INSTANCE;
   }
}
