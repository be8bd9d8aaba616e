/*
 * Holds the tokens a login or a refresh returns, with all six fields optional. The mask
 * constructor keeps each value whose bit in seen is set and stores null otherwise. equals,
 * hashCode and toString cover every field in declaration order.
 */
package unnamed;

import ir.drararex.mobile.data.remote.dto.LoginResponse$Companion;

/**
 * Tokens returned by a login (password or OTP) or a token refresh.
 */
@SerializableAnnotation
public final class LoginResponse {
    public static final LoginResponse$Companion Companion = new LoginResponse$Companion();

    public final String token;

    public final String accessToken;

    public final String refreshToken;

    public final String tokenType;

    public final String expiresAt;

    public final String role;

    /**
     * Stores the values as given; any of them may be null.
     */
    public LoginResponse(String token, String accessToken, String refreshToken, String tokenType, String expiresAt, String role) {
        this.token = token;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.tokenType = tokenType;
        this.expiresAt = expiresAt;
        this.role = role;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * Every field is optional; an absent one takes its default.
     */
    public LoginResponse(int seen, String token, String accessToken, String refreshToken, String tokenType, String expiresAt, String role) {
        // Bit 0x1 is token, 0x2 accessToken and so on up to 0x20 for role. For example, seen 0x6
        // keeps accessToken and refreshToken and sets the other four to null. Input with no fields
        // at all yields an object whose fields are all null.
        this.token = (seen & 0x1) == 0 ? null : token;
        this.accessToken = (seen & 0x2) == 0 ? null : accessToken;
        this.refreshToken = (seen & 0x4) == 0 ? null : refreshToken;
        this.tokenType = (seen & 0x8) == 0 ? null : tokenType;
        this.expiresAt = (seen & 0x10) == 0 ? null : expiresAt;
        this.role = (seen & 0x20) == 0 ? null : role;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginResponse)) {
            return false;
        }
        LoginResponse that = (LoginResponse) other;
        // Two responses are equal only when all six fields match, nulls included.
        return Intrinsics.areEqual(this.token, that.token)
                && Intrinsics.areEqual(this.accessToken, that.accessToken)
                && Intrinsics.areEqual(this.refreshToken, that.refreshToken)
                && Intrinsics.areEqual(this.tokenType, that.tokenType)
                && Intrinsics.areEqual(this.expiresAt, that.expiresAt)
                && Intrinsics.areEqual(this.role, that.role);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // result starts at 0, and each field adds its hash after the running value is multiplied
        // by 31, with null counting as 0. With every field null, the hash is 0.
        result = result * 31 + (this.token == null ? 0 : this.token.hashCode());
        result = result * 31 + (this.accessToken == null ? 0 : this.accessToken.hashCode());
        result = result * 31 + (this.refreshToken == null ? 0 : this.refreshToken.hashCode());
        result = result * 31 + (this.tokenType == null ? 0 : this.tokenType.hashCode());
        result = result * 31 + (this.expiresAt == null ? 0 : this.expiresAt.hashCode());
        result = result * 31 + (this.role == null ? 0 : this.role.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints each field as it is stored, nulls included.
        return "LoginResponse(token=" + this.token + ", accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ", tokenType=" + this.tokenType + ", expiresAt=" + this.expiresAt + ", role=" + this.role + ')';
    }
}
