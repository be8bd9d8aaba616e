/*
 * Returns the one VerifyUnloadingQrRequestSerializer.INSTANCE as this type's serializer; each call
 * yields the same object.
 */
package ir.drararex.mobile.data.remote.dto;

import unnamed.VerifyUnloadingQrRequestSerializer;
import unnamed.KSerializer;

public final class VerifyUnloadingQrRequest$Companion {
    public final KSerializer serializer() {
        return VerifyUnloadingQrRequestSerializer.INSTANCE;
    }
}
