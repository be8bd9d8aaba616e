/*
 * Returns the shared ConfirmMobileChangeRequestSerializer.INSTANCE; every call yields that same
 * object.
 */
package ir.drararex.mobile.data.remote.dto;

import unnamed.ConfirmMobileChangeRequestSerializer;
import unnamed.vg2;

public final class ConfirmMobileChangeRequest$Companion {
   public final vg2 serializer() {
      return ConfirmMobileChangeRequestSerializer.INSTANCE;
   }
}
