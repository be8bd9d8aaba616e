/*
 * Returns the one UpdateDriverVehicleRequestSerializer.INSTANCE as this type's serializer; each
 * call yields the same object.
 */
package ir.drararex.mobile.data.remote.dto;

import unnamed.KSerializer;
import unnamed.UpdateDriverVehicleRequestSerializer;

public final class UpdateDriverVehicleRequest$Companion {
    public final KSerializer serializer() {
        return UpdateDriverVehicleRequestSerializer.INSTANCE;
    }
}
