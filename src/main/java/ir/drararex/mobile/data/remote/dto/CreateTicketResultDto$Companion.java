/*
 * Gives callers the single CreateTicketResultDtoSerializer.INSTANCE rather than creating a new
 * serializer.
 */
package ir.drararex.mobile.data.remote.dto;

import unnamed.CreateTicketResultDtoSerializer;
import unnamed.vg2;

public final class CreateTicketResultDto$Companion {
   public final vg2 serializer() {
      return CreateTicketResultDtoSerializer.INSTANCE;
   }
}
