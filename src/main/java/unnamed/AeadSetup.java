/*
 * Registers Tink's AEAD key types through AeadConfig.register and passes on any
 * GeneralSecurityException it throws.
 */
package unnamed;

import com.google.crypto.tink.aead.AeadConfig;

import java.security.GeneralSecurityException;

/** Tink's AeadConfig. */
public final class AeadSetup {
    private AeadSetup() {
    }

    public static void register() throws GeneralSecurityException {
        AeadConfig.register();
    }
}
