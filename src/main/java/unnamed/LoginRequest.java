package unnamed;

import ir.drararex.mobile.data.remote.dto.LoginRequest$Companion;

/**
 * Body of a password login.
 */
@SerializableAnnotation
public final class LoginRequest {
    public static final LoginRequest$Companion Companion = new LoginRequest$Companion();

    public final String mobile;

    public final String password;

    public LoginRequest(String mobile, String password) {
        this.mobile = mobile;
        this.password = password;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * mobile, password are required; an absent optional field takes its default.
     */
    public LoginRequest(int seen, String mobile, String password) {
        if (0x3 != (seen & 0x3)) {
            SerializationHelper.throwMissingFields(seen, 0x3, LoginRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mobile = mobile;
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginRequest)) {
            return false;
        }
        LoginRequest that = (LoginRequest) other;
        return Intrinsics.areEqual(this.mobile, that.mobile)
                && Intrinsics.areEqual(this.password, that.password);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.mobile == null ? 0 : this.mobile.hashCode());
        result = result * 31 + (this.password == null ? 0 : this.password.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "LoginRequest(mobile=" + this.mobile + ", password=" + this.password + ')';
    }
}
