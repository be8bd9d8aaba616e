/*
 * Returns the one VerifyLoadingOtpRequestSerializer.INSTANCE as this type's serializer; each call
 * yields the same object.
 */
package ir.drararex.mobile.data.remote.dto;

import unnamed.VerifyLoadingOtpRequestSerializer;
import unnamed.KSerializer;

public final class VerifyLoadingOtpRequest$Companion {
    public final KSerializer serializer() {
        return VerifyLoadingOtpRequestSerializer.INSTANCE;
    }
}
