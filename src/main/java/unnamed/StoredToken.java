package unnamed;

/** Reads the access token as stored, whether or not it has expired. */
public final class StoredToken {
    public final SecureTokenStore tokenStore;

    public StoredToken(SecureTokenStore tokenStore) {
        this.tokenStore = tokenStore;
    }

    public String read() {
        return tokenStore.getAccessToken();
    }
}
