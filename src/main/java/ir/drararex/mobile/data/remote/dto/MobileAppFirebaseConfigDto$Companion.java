/*
 * Returns the single MobileAppFirebaseConfigDtoSerializer.INSTANCE; every call yields that same
 * object.
 */
package ir.drararex.mobile.data.remote.dto;

import unnamed.vg2;
import unnamed.MobileAppFirebaseConfigDtoSerializer;

public final class MobileAppFirebaseConfigDto$Companion {
   public final vg2 serializer() {
      return MobileAppFirebaseConfigDtoSerializer.INSTANCE;
   }
}
