/*
 * Hands back LoadDestinationDetailSerializer.INSTANCE, whose name lacks the class's Dto suffix.
 */
package ir.drararex.mobile.data.remote.dto;

import unnamed.LoadDestinationDetailSerializer;
import unnamed.vg2;

public final class LoadDestinationDetailDto$Companion {
   public final vg2 serializer() {
      return LoadDestinationDetailSerializer.INSTANCE;
   }
}
