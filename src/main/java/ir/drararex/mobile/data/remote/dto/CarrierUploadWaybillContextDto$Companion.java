/*
 * Gives callers the single CarrierUploadWaybillContextDtoSerializer.INSTANCE rather than a freshly
 * built serializer.
 */
package ir.drararex.mobile.data.remote.dto;

import unnamed.CarrierUploadWaybillContextDtoSerializer;
import unnamed.vg2;

public final class CarrierUploadWaybillContextDto$Companion {
   public final vg2 serializer() {
      return CarrierUploadWaybillContextDtoSerializer.INSTANCE;
   }
}
