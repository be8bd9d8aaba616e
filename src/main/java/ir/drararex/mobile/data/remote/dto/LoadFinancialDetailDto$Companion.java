/*
 * Returns LoadFinancialDetailSerializer.INSTANCE, whose name lacks this class's Dto suffix.
 */
package ir.drararex.mobile.data.remote.dto;

import unnamed.LoadFinancialDetailSerializer;
import unnamed.vg2;

public final class LoadFinancialDetailDto$Companion {
   public final vg2 serializer() {
      return LoadFinancialDetailSerializer.INSTANCE;
   }
}
