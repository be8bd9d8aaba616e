/*
 * Returns the one VerifyLoadingQrRequestSerializer.INSTANCE as this type's serializer; each call
 * yields the same object.
 */
package ir.drararex.mobile.data.remote.dto;

import unnamed.VerifyLoadingQrRequestSerializer;
import unnamed.KSerializer;

public final class VerifyLoadingQrRequest$Companion {
    public final KSerializer serializer() {
        return VerifyLoadingQrRequestSerializer.INSTANCE;
    }
}
