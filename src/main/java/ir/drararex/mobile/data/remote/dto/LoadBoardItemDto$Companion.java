/*
 * Hands back the single LoadBoardItemDtoSerializer.INSTANCE on every call.
 */
package ir.drararex.mobile.data.remote.dto;

import unnamed.LoadBoardItemDtoSerializer;
import unnamed.vg2;

public final class LoadBoardItemDto$Companion {
   public final vg2 serializer() {
      return LoadBoardItemDtoSerializer.INSTANCE;
   }
}
