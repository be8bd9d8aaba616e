package unnamed;

/** Tink's AesSivKey proto, the key type AesSivKeyManager manages. */
public final class AesSivKeyData {
    private AesSivKeyData() {
    }
}
