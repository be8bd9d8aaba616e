/*
 * Hands back the shared LoginHistoryEntryDtoSerializer.INSTANCE each time serializer() is called.
 */
package ir.drararex.mobile.data.remote.dto;

import unnamed.LoginHistoryEntryDtoSerializer;
import unnamed.vg2;

public final class LoginHistoryEntryDto$Companion {
   public final vg2 serializer() {
      return LoginHistoryEntryDtoSerializer.INSTANCE;
   }
}
