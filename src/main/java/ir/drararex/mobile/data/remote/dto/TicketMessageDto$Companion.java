/*
 * Returns the one TicketMessageDtoSerializer.INSTANCE as this type's serializer; each call shares
 * it.
 */
package ir.drararex.mobile.data.remote.dto;

import unnamed.TicketMessageDtoSerializer;
import unnamed.KSerializer;

public final class TicketMessageDto$Companion {
    public final KSerializer serializer() {
        return TicketMessageDtoSerializer.INSTANCE;
    }
}
