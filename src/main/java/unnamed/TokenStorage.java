/*
 * Holds the given store's encrypted preferences, taken once at construction.
 */
package unnamed;

/** SecureTokenStore's encrypted preferences. */
public final class TokenStorage {
    public final EncryptedPreferences prefs;

    public TokenStorage(SecureTokenStore store) {
        this.prefs = store.store;
    }
}
