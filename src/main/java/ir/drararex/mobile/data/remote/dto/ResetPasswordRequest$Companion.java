/*
 * Returns the one ResetPasswordRequestSerializer.INSTANCE as this type's serializer; no new
 * serializer is created per call.
 */
package ir.drararex.mobile.data.remote.dto;

import unnamed.ResetPasswordRequestSerializer;
import unnamed.KSerializer;

public final class ResetPasswordRequest$Companion {
    public final KSerializer serializer() {
        return ResetPasswordRequestSerializer.INSTANCE;
    }
}
