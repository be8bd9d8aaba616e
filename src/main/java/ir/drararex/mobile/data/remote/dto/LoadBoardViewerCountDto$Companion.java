/*
 * Returns the shared LoadBoardViewerCountDtoSerializer.INSTANCE rather than building a new
 * serializer.
 */
package ir.drararex.mobile.data.remote.dto;

import unnamed.LoadBoardViewerCountDtoSerializer;
import unnamed.vg2;

public final class LoadBoardViewerCountDto$Companion {
   public final vg2 serializer() {
      return LoadBoardViewerCountDtoSerializer.INSTANCE;
   }
}
