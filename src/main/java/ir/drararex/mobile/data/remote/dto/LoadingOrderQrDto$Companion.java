/*
 * Returns the single LoadingOrderQrDtoSerializer.INSTANCE rather than a fresh object.
 */
package ir.drararex.mobile.data.remote.dto;

import unnamed.LoadingOrderQrDtoSerializer;
import unnamed.vg2;

public final class LoadingOrderQrDto$Companion {
   public final vg2 serializer() {
      return LoadingOrderQrDtoSerializer.INSTANCE;
   }
}
