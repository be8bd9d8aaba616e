/*
 * Returns the one ReserveLoadResultDtoSerializer.INSTANCE as this type's serializer, so no new one
 * is built.
 */
package ir.drararex.mobile.data.remote.dto;

import unnamed.ReserveLoadResultDtoSerializer;
import unnamed.KSerializer;

public final class ReserveLoadResultDto$Companion {
    public final KSerializer serializer() {
        return ReserveLoadResultDtoSerializer.INSTANCE;
    }
}
