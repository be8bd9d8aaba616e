package unnamed;

import ir.drararex.mobile.data.remote.dto.OtpRequestBody$Companion;

/**
 * Body of an OTP request (login, password reset); channel 0 is SMS, 1 a voice call.
 */
@SerializableAnnotation
public final class OtpRequestBody {
    public static final OtpRequestBody$Companion Companion = new OtpRequestBody$Companion();

    public final String mobile;

    public final int channel;

    public OtpRequestBody(String mobile, int channel) {
        this.mobile = mobile;
        this.channel = channel;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * mobile is required; an absent optional field takes its default.
     */
    public OtpRequestBody(int seen, String mobile, int channel) {
        if (0x1 != (seen & 0x1)) {
            SerializationHelper.throwMissingFields(seen, 0x1, OtpRequestBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mobile = mobile;
        this.channel = (seen & 0x2) == 0 ? 0 : channel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtpRequestBody)) {
            return false;
        }
        OtpRequestBody that = (OtpRequestBody) other;
        return Intrinsics.areEqual(this.mobile, that.mobile)
                && this.channel == that.channel;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.mobile == null ? 0 : this.mobile.hashCode());
        result = result * 31 + Integer.hashCode(this.channel);
        return result;
    }

    @Override
    public final String toString() {
        return "OtpRequestBody(mobile=" + this.mobile + ", channel=" + this.channel + ')';
    }
}
