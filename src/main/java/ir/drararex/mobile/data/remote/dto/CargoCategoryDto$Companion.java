/*
 * Gives callers the shared CargoCategoryDtoSerializer.INSTANCE rather than a fresh serializer.
 */
package ir.drararex.mobile.data.remote.dto;

import unnamed.CargoCategoryDtoSerializer;
import unnamed.vg2;

public final class CargoCategoryDto$Companion {
   public final vg2 serializer() {
      return CargoCategoryDtoSerializer.INSTANCE;
   }
}
