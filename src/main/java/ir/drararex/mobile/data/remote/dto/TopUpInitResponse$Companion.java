/*
 * Returns the one TopUpInitResponseSerializer.INSTANCE as this type's serializer; each call shares
 * it.
 */
package ir.drararex.mobile.data.remote.dto;

import unnamed.KSerializer;
import unnamed.TopUpInitResponseSerializer;

public final class TopUpInitResponse$Companion {
    public final KSerializer serializer() {
        return TopUpInitResponseSerializer.INSTANCE;
    }
}
