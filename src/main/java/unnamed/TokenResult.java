/*
 * Value object for a token fetch result with value equality. The response code is an int in which
 * 0 counts as absent, and 1, 2 and 3 print as OK, BAD_CONFIG and AUTH_ERROR.
 */
package unnamed;

public final class TokenResult {
    public final String token;
    public final long tokenExpirationTimestamp;
    public final int responseCode;

    /**
     * The parameter order (code, timestamp, token) differs from the field order.
     */
    public TokenResult(int responseCode, long tokenExpirationTimestamp, String token) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.responseCode = responseCode;
    }

    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof TokenResult) {
                TokenResult tokenResult = (TokenResult) obj;
                String otherToken = tokenResult.token;
                String ownToken = this.token;
                if ((ownToken == null ? otherToken == null : ownToken.equals(otherToken)) && this.tokenExpirationTimestamp == tokenResult.tokenExpirationTimestamp) {
                    int otherCode = tokenResult.responseCode;
                    int ownCode = this.responseCode;
                    // A zero code equals only zero; non-zero codes are compared through
                    // enumEquals.
                    if (ownCode == 0 ? otherCode == 0 : CommonUtils.enumEquals(ownCode, otherCode)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String ownToken = this.token;
        // Multiply-xor hash with 1000003: the token hash (0 for null), then the timestamp folded
        // to 32 bits by xoring its halves, then the code hash (0 for code 0).
        int hashCode = (((ownToken == null ? 0 : ownToken.hashCode()) ^ 1000003) * 1000003) ^ ((int) ((this.tokenExpirationTimestamp >>> 32) ^ this.tokenExpirationTimestamp));
        int i = this.responseCode;
        return (i != 0 ? CommonUtils.enumHashCode(i) : 0) ^ (hashCode * 1000003);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TokenResult{token=");
        sb.append(this.token);
        sb.append(", tokenExpirationTimestamp=");
        sb.append(this.tokenExpirationTimestamp);
        sb.append(", responseCode=");
        int i = this.responseCode;
        // Any code outside 1 to 3, zero included, prints as null.
        sb.append(i != 1 ? i != 2 ? i != 3 ? "null" : "AUTH_ERROR" : "BAD_CONFIG" : "OK");
        sb.append("}");
        return sb.toString();
    }
}
