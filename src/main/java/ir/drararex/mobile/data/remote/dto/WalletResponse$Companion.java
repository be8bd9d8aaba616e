/*
 * Returns the one WalletResponseSerializer.INSTANCE as this type's serializer; each call shares
 * it.
 */
package ir.drararex.mobile.data.remote.dto;

import unnamed.KSerializer;
import unnamed.WalletResponseSerializer;

public final class WalletResponse$Companion {
    public final KSerializer serializer() {
        return WalletResponseSerializer.INSTANCE;
    }
}
