/*
 * Returns the one WaybillDetailDtoSerializer.INSTANCE as this type's serializer; each call shares
 * it.
 */
package ir.drararex.mobile.data.remote.dto;

import unnamed.WaybillDetailDtoSerializer;
import unnamed.KSerializer;

public final class WaybillDetailDto$Companion {
    public final KSerializer serializer() {
        return WaybillDetailDtoSerializer.INSTANCE;
    }
}
