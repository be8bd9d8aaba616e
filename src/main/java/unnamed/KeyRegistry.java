package unnamed;

import com.google.crypto.tink.daead.AesSivKeyManager;
import com.google.crypto.tink.daead.DeterministicAeadWrapper;

import java.security.GeneralSecurityException;

/** Tink's Registry: the registrations DeterministicAeadConfig.register() makes. */
public final class KeyRegistry {
    private KeyRegistry() {
    }

    public static void registerKeyManager(SivKeyManager wrapper) throws GeneralSecurityException {
        DeterministicAeadWrapper.register();
    }

    public static void registerManager(KeyTypeManager manager, boolean newKeyAllowed) throws GeneralSecurityException {
        // The only manager built inline is AES-SIV's.
        AesSivKeyManager.register(newKeyAllowed);
    }
}
