package unnamed;

import ir.drararex.mobile.data.remote.dto.RefreshTokenRequest$Companion;

/**
 * Body of a token refresh.
 */
@SerializableAnnotation
public final class RefreshTokenRequest {
    public static final RefreshTokenRequest$Companion Companion = new RefreshTokenRequest$Companion();

    public final String refreshToken;

    public RefreshTokenRequest(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * refreshToken is required; an absent optional field takes its default.
     */
    public RefreshTokenRequest(int seen, String refreshToken) {
        if (0x1 != (seen & 0x1)) {
            SerializationHelper.throwMissingFields(seen, 0x1, RefreshTokenRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshTokenRequest)) {
            return false;
        }
        RefreshTokenRequest that = (RefreshTokenRequest) other;
        return Intrinsics.areEqual(this.refreshToken, that.refreshToken);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.refreshToken == null ? 0 : this.refreshToken.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "RefreshTokenRequest(refreshToken=" + this.refreshToken + ')';
    }
}
