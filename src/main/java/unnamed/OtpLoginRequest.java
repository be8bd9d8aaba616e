package unnamed;

import ir.drararex.mobile.data.remote.dto.OtpLoginRequest$Companion;

/**
 * Body of an OTP login.
 */
@SerializableAnnotation
public final class OtpLoginRequest {
    public static final OtpLoginRequest$Companion Companion = new OtpLoginRequest$Companion();

    public final String mobile;

    public final String code;

    public OtpLoginRequest(String mobile, String code) {
        this.mobile = mobile;
        this.code = code;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * mobile, code are required; an absent optional field takes its default.
     */
    public OtpLoginRequest(int seen, String mobile, String code) {
        if (0x3 != (seen & 0x3)) {
            SerializationHelper.throwMissingFields(seen, 0x3, OtpLoginRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mobile = mobile;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtpLoginRequest)) {
            return false;
        }
        OtpLoginRequest that = (OtpLoginRequest) other;
        return Intrinsics.areEqual(this.mobile, that.mobile)
                && Intrinsics.areEqual(this.code, that.code);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.mobile == null ? 0 : this.mobile.hashCode());
        result = result * 31 + (this.code == null ? 0 : this.code.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "OtpLoginRequest(mobile=" + this.mobile + ", code=" + this.code + ')';
    }
}
