/*
 * Returns the one VerificationResultDtoSerializer.INSTANCE as this type's serializer; each call
 * yields the same object.
 */
package ir.drararex.mobile.data.remote.dto;

import unnamed.VerificationResultDtoSerializer;
import unnamed.KSerializer;

public final class VerificationResultDto$Companion {
    public final KSerializer serializer() {
        return VerificationResultDtoSerializer.INSTANCE;
    }
}
