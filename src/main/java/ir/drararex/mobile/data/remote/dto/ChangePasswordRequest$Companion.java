/*
 * Returns the shared ChangePasswordRequestSerializer.INSTANCE each time serializer() is called.
 */
package ir.drararex.mobile.data.remote.dto;

import unnamed.ChangePasswordRequestSerializer;
import unnamed.vg2;

public final class ChangePasswordRequest$Companion {
   public final vg2 serializer() {
      return ChangePasswordRequestSerializer.INSTANCE;
   }
}
