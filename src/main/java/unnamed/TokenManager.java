/*
 * Gives the API client's interceptor the session's token calls by plain delegation to AuthSession.
 * tokenStorage wraps that same session's token store and is built once, at construction.
 */
package unnamed;

/** AuthSession as the API client's interceptor uses it. */
public final class TokenManager {
    public final AuthSession session;
    public final TokenStorage tokenStorage;

    public TokenManager(AuthSession session) {
        this.session = session;
        this.tokenStorage = new TokenStorage(session.tokenStorage);
    }

    public String getAccessToken() {
        return session.getAccessToken();
    }

    public String getUserId() {
        return session.getUserId();
    }

    public String refreshAccessToken() {
        return session.refreshAccessToken();
    }
}
