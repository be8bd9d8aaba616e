/*
 * Returns the one VehicleTypeDtoSerializer.INSTANCE as this type's serializer; each call shares
 * it.
 */
package ir.drararex.mobile.data.remote.dto;

import unnamed.KSerializer;
import unnamed.VehicleTypeDtoSerializer;

public final class VehicleTypeDto$Companion {
    public final KSerializer serializer() {
        return VehicleTypeDtoSerializer.INSTANCE;
    }
}
