/*
 * Returns the shared LoadCargoFinancialRequestSerializer.INSTANCE; every call yields that same
 * object.
 */
package ir.drararex.mobile.data.remote.dto;

import unnamed.LoadCargoFinancialRequestSerializer;
import unnamed.vg2;

public final class LoadCargoFinancialRequest$Companion {
   public final vg2 serializer() {
      return LoadCargoFinancialRequestSerializer.INSTANCE;
   }
}
