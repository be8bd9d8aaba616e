/*
 * Returns the one TicketListItemDtoSerializer.INSTANCE as this type's serializer; each call shares
 * it.
 */
package ir.drararex.mobile.data.remote.dto;

import unnamed.TicketListItemDtoSerializer;
import unnamed.KSerializer;

public final class TicketListItemDto$Companion {
    public final KSerializer serializer() {
        return TicketListItemDtoSerializer.INSTANCE;
    }
}
