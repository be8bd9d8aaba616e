/*
 * Gives callers LoadCargoDetailSerializer.INSTANCE, whose name lacks this class's Dto suffix.
 */
package ir.drararex.mobile.data.remote.dto;

import unnamed.LoadCargoDetailSerializer;
import unnamed.vg2;

public final class LoadCargoDetailDto$Companion {
   public final vg2 serializer() {
      return LoadCargoDetailSerializer.INSTANCE;
   }
}
