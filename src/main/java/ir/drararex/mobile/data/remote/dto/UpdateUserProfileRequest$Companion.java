/*
 * Returns the one UpdateUserProfileRequestSerializer.INSTANCE as this type's serializer; each call
 * yields the same object.
 */
package ir.drararex.mobile.data.remote.dto;

import unnamed.UpdateUserProfileRequestSerializer;
import unnamed.KSerializer;

public final class UpdateUserProfileRequest$Companion {
    public final KSerializer serializer() {
        return UpdateUserProfileRequestSerializer.INSTANCE;
    }
}
