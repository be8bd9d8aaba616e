package unnamed;

import ir.drararex.mobile.data.remote.dto.VerifyUnloadingOtpRequest$Companion;

/**
 * Body verifying unloading with the OTP.
 */
@SerializableAnnotation
public final class VerifyUnloadingOtpRequest {
    public static final VerifyUnloadingOtpRequest$Companion Companion = new VerifyUnloadingOtpRequest$Companion();

    public final String code;

    public VerifyUnloadingOtpRequest(String code) {
        this.code = code;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * code is required; an absent optional field takes its default.
     */
    public VerifyUnloadingOtpRequest(int seen, String code) {
        if (0x1 != (seen & 0x1)) {
            SerializationHelper.throwMissingFields(seen, 0x1, VerifyUnloadingOtpRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyUnloadingOtpRequest)) {
            return false;
        }
        VerifyUnloadingOtpRequest that = (VerifyUnloadingOtpRequest) other;
        return Intrinsics.areEqual(this.code, that.code);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.code == null ? 0 : this.code.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "VerifyUnloadingOtpRequest(code=" + this.code + ')';
    }
}
