/*
 * Returns LoadOriginDetailSerializer.INSTANCE, whose name lacks the class's Dto suffix.
 */
package ir.drararex.mobile.data.remote.dto;

import unnamed.LoadOriginDetailSerializer;
import unnamed.vg2;

public final class LoadOriginDetailDto$Companion {
   public final vg2 serializer() {
      return LoadOriginDetailSerializer.INSTANCE;
   }
}
