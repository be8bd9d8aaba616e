/*
 * Returns the shared RegisterShipperRequestSerializer.INSTANCE; no new serializer is built.
 */
package ir.drararex.mobile.data.remote.dto;

import unnamed.vg2;
import unnamed.RegisterShipperRequestSerializer;

public final class RegisterShipperRequest$Companion {
   public final vg2 serializer() {
      return RegisterShipperRequestSerializer.INSTANCE;
   }
}
