package unnamed;

/** JwtDecoder under the names the recovered code uses. */
public final class TokenClaims {
    private TokenClaims() {
    }

    public static String extractSubject(String token) {
        return JwtDecoder.getSubject(token);
    }

    /** The exp claim, in seconds. */
    public static Long extractExpiry(String token) {
        return JwtDecoder.parseExpiration(token);
    }
}
