/*
 * Returns the single shared BookingLocationTrailDtoSerializer.INSTANCE each time serializer() is
 * called.
 */
package ir.drararex.mobile.data.remote.dto;

import unnamed.BookingLocationTrailDtoSerializer;
import unnamed.vg2;

public final class BookingLocationTrailDto$Companion {
   public final vg2 serializer() {
      return BookingLocationTrailDtoSerializer.INSTANCE;
   }
}
