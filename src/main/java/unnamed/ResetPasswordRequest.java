package unnamed;

import ir.drararex.mobile.data.remote.dto.ResetPasswordRequest$Companion;

/**
 * Body of a password reset with the OTP sent to the mobile.
 */
@SerializableAnnotation
public final class ResetPasswordRequest {
    public static final ResetPasswordRequest$Companion Companion = new ResetPasswordRequest$Companion();

    public final String mobile;

    public final String code;

    public final String newPassword;

    public ResetPasswordRequest(String mobile, String code, String newPassword) {
        this.mobile = mobile;
        this.code = code;
        this.newPassword = newPassword;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * mobile, code, newPassword are required; an absent optional field takes its default.
     */
    public ResetPasswordRequest(int seen, String mobile, String code, String newPassword) {
        if (0x7 != (seen & 0x7)) {
            SerializationHelper.throwMissingFields(seen, 0x7, ResetPasswordRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mobile = mobile;
        this.code = code;
        this.newPassword = newPassword;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResetPasswordRequest)) {
            return false;
        }
        ResetPasswordRequest that = (ResetPasswordRequest) other;
        return Intrinsics.areEqual(this.mobile, that.mobile)
                && Intrinsics.areEqual(this.code, that.code)
                && Intrinsics.areEqual(this.newPassword, that.newPassword);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.mobile == null ? 0 : this.mobile.hashCode());
        result = result * 31 + (this.code == null ? 0 : this.code.hashCode());
        result = result * 31 + (this.newPassword == null ? 0 : this.newPassword.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ResetPasswordRequest(mobile=" + this.mobile + ", code=" + this.code + ", newPassword=" + this.newPassword + ')';
    }
}
