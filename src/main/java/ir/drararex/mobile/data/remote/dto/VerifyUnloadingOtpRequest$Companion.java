/*
 * Returns the one VerifyUnloadingOtpRequestSerializer.INSTANCE as this type's serializer; each
 * call yields the same object.
 */
package ir.drararex.mobile.data.remote.dto;

import unnamed.VerifyUnloadingOtpRequestSerializer;
import unnamed.KSerializer;

public final class VerifyUnloadingOtpRequest$Companion {
    public final KSerializer serializer() {
        return VerifyUnloadingOtpRequestSerializer.INSTANCE;
    }
}
