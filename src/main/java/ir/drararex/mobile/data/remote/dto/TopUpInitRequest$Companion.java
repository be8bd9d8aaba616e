/*
 * Returns the one TopUpInitRequestSerializer.INSTANCE as this type's serializer; each call shares
 * it.
 */
package ir.drararex.mobile.data.remote.dto;

import unnamed.KSerializer;
import unnamed.TopUpInitRequestSerializer;

public final class TopUpInitRequest$Companion {
    public final KSerializer serializer() {
        return TopUpInitRequestSerializer.INSTANCE;
    }
}
