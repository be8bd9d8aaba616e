/*
 * Hands back the single LoadListItemDtoSerializer.INSTANCE; no new serializer is built.
 */
package ir.drararex.mobile.data.remote.dto;

import unnamed.LoadListItemDtoSerializer;
import unnamed.vg2;

public final class LoadListItemDto$Companion {
   public final vg2 serializer() {
      return LoadListItemDtoSerializer.INSTANCE;
   }
}
