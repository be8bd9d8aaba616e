/*
 * Returns the shared AcceptLegalRequestSerializer.INSTANCE instead of building a new serializer.
 */
package ir.drararex.mobile.data.remote.dto;

import unnamed.AcceptLegalRequestSerializer;
import unnamed.vg2;

public final class AcceptLegalRequest$Companion {
   public final vg2 serializer() {
      return AcceptLegalRequestSerializer.INSTANCE;
   }
}
