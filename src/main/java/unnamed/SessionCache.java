package unnamed;

/** What a sign-out clears: the stored tokens. */
public final class SessionCache {
    public final SecureTokenStore tokenStore;

    public SessionCache(SecureTokenStore tokenStore) {
        this.tokenStore = tokenStore;
    }

    public void clear() {
        tokenStore.clearTokens();
    }
}
