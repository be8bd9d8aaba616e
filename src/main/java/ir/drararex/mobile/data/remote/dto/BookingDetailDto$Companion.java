/*
 * Hands back the single BookingDetailDtoSerializer.INSTANCE on every call to serializer().
 */
package ir.drararex.mobile.data.remote.dto;

import unnamed.vg2;
import unnamed.BookingDetailDtoSerializer;

public final class BookingDetailDto$Companion {
   public final vg2 serializer() {
      return BookingDetailDtoSerializer.INSTANCE;
   }
}
