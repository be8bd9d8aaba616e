/*
 * Hands back the single CityDtoSerializer.INSTANCE on every call.
 */
package ir.drararex.mobile.data.remote.dto;

import unnamed.CityDtoSerializer;
import unnamed.vg2;

public final class CityDto$Companion {
   public final vg2 serializer() {
      return CityDtoSerializer.INSTANCE;
   }
}
