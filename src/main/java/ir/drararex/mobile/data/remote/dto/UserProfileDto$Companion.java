/*
 * Returns the one UserProfileDtoSerializer.INSTANCE as this type's serializer; each call shares
 * it.
 */
package ir.drararex.mobile.data.remote.dto;

import unnamed.UserProfileDtoSerializer;
import unnamed.KSerializer;

public final class UserProfileDto$Companion {
    public final KSerializer serializer() {
        return UserProfileDtoSerializer.INSTANCE;
    }
}
