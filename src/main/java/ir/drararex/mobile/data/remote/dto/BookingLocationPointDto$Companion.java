/*
 * Returns the shared BookingLocationPointDtoSerializer.INSTANCE; no new serializer is created.
 */
package ir.drararex.mobile.data.remote.dto;

import unnamed.BookingLocationPointDtoSerializer;
import unnamed.vg2;

public final class BookingLocationPointDto$Companion {
   public final vg2 serializer() {
      return BookingLocationPointDtoSerializer.INSTANCE;
   }
}
