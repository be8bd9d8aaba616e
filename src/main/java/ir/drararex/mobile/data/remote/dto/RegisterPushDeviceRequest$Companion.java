/*
 * Gives callers the single RegisterPushDeviceRequestSerializer.INSTANCE each time serializer() is
 * called.
 */
package ir.drararex.mobile.data.remote.dto;

import unnamed.vg2;
import unnamed.RegisterPushDeviceRequestSerializer;

public final class RegisterPushDeviceRequest$Companion {
   public final vg2 serializer() {
      return RegisterPushDeviceRequestSerializer.INSTANCE;
   }
}
