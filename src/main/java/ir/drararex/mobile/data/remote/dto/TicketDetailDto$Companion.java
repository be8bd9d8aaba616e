/*
 * Returns the one TicketDetailDtoSerializer.INSTANCE as this type's serializer; each call shares
 * it.
 */
package ir.drararex.mobile.data.remote.dto;

import unnamed.TicketDetailDtoSerializer;
import unnamed.KSerializer;

public final class TicketDetailDto$Companion {
    public final KSerializer serializer() {
        return TicketDetailDtoSerializer.INSTANCE;
    }
}
