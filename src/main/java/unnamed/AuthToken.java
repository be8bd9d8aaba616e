package unnamed;

/**
 * The signed-in user's tokens; subject and expiry (epoch millis) are read from the access token.
 */
public final class AuthToken {
    public final String accessToken;
    public final String refreshToken;
    public final String subject;
    public final Long expiresAt;
    public final String tokenType;

    public AuthToken(String accessToken, String refreshToken, String subject, Long expiresAt, String tokenType) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.subject = subject;
        this.expiresAt = expiresAt;
        this.tokenType = tokenType;
    }
}
