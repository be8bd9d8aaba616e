package unnamed;

/** The signed-in account as the API client sees it: its stored access token. */
public final class AccountRepository {
    public final StoredToken tokenHolder;

    public AccountRepository(SecureTokenStore tokenStore) {
        this.tokenHolder = new StoredToken(tokenStore);
    }
}
