package unnamed;

import com.google.crypto.tink.daead.DeterministicAeadConfig;

/** Tink's DeterministicAeadConfig; reading version initializes it. */
public final class DaeadConfig {
    public static final int version = DeterministicAeadConfig.LATEST.getEntryCount();

    private DaeadConfig() {
    }
}
