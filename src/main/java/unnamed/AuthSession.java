/*
 * Supplies an access token for API calls, refreshing it from a stored refresh token or signing the
 * user out when no token can be obtained. getAccessToken returns a stored token that is still
 * valid and otherwise hands off to refreshAccessToken. refreshAccessToken serialises refreshes on
 * refreshLock and re-reads the store inside the lock, so a caller that waited reuses the token the
 * previous holder stored. Both paths judge expiry with isTokenExpired and need a user id from
 * getUserId before a refresh is tried.
 */
package unnamed;

import java.util.Set;

public final class AuthSession {
    public final SecureTokenStore tokenStorage;
    public final ApiClient apiClient;
    public final Session session;

    public final AppConfig authConfig;
    public final Clock clock;
    public final Object refreshLock;
    public final Debouncer refreshDebouncer;

    /**
     * Each getClass call dereferences an argument, so a null argument fails here with a
     * NullPointerException.
     */
    public AuthSession(AppConfig authConfig, SecureTokenStore tokenStorage, ApiClient apiClient, Session session, Clock clock) {
        authConfig.getClass();
        tokenStorage.getClass();
        apiClient.getClass();
        session.getClass();
        clock.getClass();
        this.authConfig = authConfig;
        this.tokenStorage = tokenStorage;
        this.apiClient = apiClient;
        this.session = session;
        this.clock = clock;
        this.refreshLock = new Object();
        Debouncer debouncer = new Debouncer(new DebounceTask(3, this));
        this.refreshDebouncer = debouncer;
    }

    public static final Set AUTH_ERROR_CODES = SetUtils.toSet(new Integer[]{400, 401, 403, 404});

    /**
     * The getClass call requires session.user to be non-null. The method then clears the session
     * cache and emits UnitValue.INSTANCE so listeners on session.events see the sign-out.
     */
    public final void signOut() {
        Session session = this.session;
        session.user.getClass();
        if (!StringUtils.isBlank("")) {
            io.sentry.w3.g(null);
        }
        session.cache.clear();
        session.events.emit(UnitValue.INSTANCE);
    }

    public final String getAccessToken() {
        SecureTokenStore tokenStorage = this.tokenStorage;
        String accessToken = tokenStorage.getAccessToken();
        if (accessToken != null && !isTokenExpired(accessToken)) {
            return accessToken;
        }
        String string = tokenStorage.store.getString("refresh_token", null);
        String userId = getUserId();
        if (string != null && !StringUtils.isBlank(string) && userId != null && !StringUtils.isBlank(userId)) {
            return refreshAccessToken();
        }
        // Reaching here with a token means it is inside the 300-second window, but it is still
        // handed out unless it is within 60 seconds of expiry. Example: with exp 1000 and now 800,
        // 800 < 940, so the token is returned; at now 950, null is returned.
        if (accessToken != null) {
            Long parseExpiration = JwtDecoder.parseExpiration(accessToken);
            if (parseExpiration != null) {
                if (System.currentTimeMillis() / 1000 >= parseExpiration - 60) {
                    return null;
                }
            }
            return accessToken;
        }
        return null;
    }

    public final String refreshAccessToken() {
        String string;
        // Everything, including the re-read of the stored token below, happens under refreshLock,
        // so only one refresh runs at a time.
        synchronized (this.refreshLock) {
            SecureTokenStore secureTokenStore = this.tokenStorage;
            string = secureTokenStore.getAccessToken();
            if (string == null || isTokenExpired(string)) {
                string = secureTokenStore.store.getString("refresh_token", null);
                String userId = getUserId();
                if (string != null && !StringUtils.isBlank(string) && userId != null && !StringUtils.isBlank(userId)) {
                    TaskContinuation taskContinuation = new TaskContinuation(this, userId, string, null, 3);
                    return (String) CoroutineLauncher.runBlocking(EmptyContext.INSTANCE, taskContinuation);
                }
                SecureTokenStore secureTokenStore2 = this.tokenStorage;
                string = secureTokenStore2.getAccessToken();
                // With no refresh path, the user is signed out only if some credential remains: an
                // expired access token, or a refresh token without a user id. When both tokens are
                // absent or blank, the method just returns null.
                if (string == null || StringUtils.isBlank(string)) {
                    String string2 = secureTokenStore2.store.getString("refresh_token", null);
                    if (string2 == null || StringUtils.isBlank(string2)) {
                        return null;
                    }
                }
                signOut();
                return null;
            }
        }
        return string;
    }

    /**
     * A blank stored user_id counts as missing, and then the subject claim of the stored access
     * token is used instead; the result is null when that is also absent or blank.
     */
    public final String getUserId() {
        SecureTokenStore secureTokenStore = this.tokenStorage;
        String string = secureTokenStore.store.getString("user_id", null);
        if (string != null) {
            if (StringUtils.isBlank(string)) {
                string = null;
            }
            if (string != null) {
                return string;
            }
        }
        String accessToken = secureTokenStore.getAccessToken();
        String subject = accessToken != null ? JwtDecoder.getSubject(accessToken) : null;
        if (subject == null || StringUtils.isBlank(subject)) {
            return null;
        }
        return subject;
    }

    /**
     * Returns true once the current epoch second reaches exp - 300, so a token counts as expired
     * five minutes early; a token with no parseable expiry never counts as expired. Example: exp
     * 1000 is expired from second 700 on.
     */
    public static boolean isTokenExpired(String token) {
        Long parseExpiration = JwtDecoder.parseExpiration(token);
        if (parseExpiration != null) {
            if (System.currentTimeMillis() / 1000 >= parseExpiration - 60) {
                return true;
            }
        }
        Long parseExpiration2 = JwtDecoder.parseExpiration(token);
        if (parseExpiration2 != null) {
            return System.currentTimeMillis() / 1000 >= parseExpiration2 - 300;
        }
        return false;
    }
}
