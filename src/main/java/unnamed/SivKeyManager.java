package unnamed;

/** Tink's deterministic-AEAD primitive wrapper, as registered by DeterministicAeadConfig. */
public final class SivKeyManager {
    public static final SivKeyManager INSTANCE = new SivKeyManager();

    private SivKeyManager() {
    }
}
