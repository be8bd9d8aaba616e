/*
 * Returns the shared DriverMyProfileDtoSerializer.INSTANCE on every call to serializer().
 */
package ir.drararex.mobile.data.remote.dto;

import unnamed.DriverMyProfileDtoSerializer;
import unnamed.vg2;

public final class DriverMyProfileDto$Companion {
   public final vg2 serializer() {
      return DriverMyProfileDtoSerializer.INSTANCE;
   }
}
