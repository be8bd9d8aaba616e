package unnamed;

import ir.drararex.mobile.data.remote.dto.OtpConfigDto$Companion;

/**
 * How the login OTP works on the server: code length, resend wait and whether a voice call is offered.
 */
@SerializableAnnotation
public final class OtpConfigDto {
    public static final OtpConfigDto$Companion Companion = new OtpConfigDto$Companion();

    public final int otpLength;

    public final int resendCooldownSeconds;

    public final boolean voiceCallEnabled;

    public OtpConfigDto(int otpLength, int resendCooldownSeconds, boolean voiceCallEnabled) {
        this.otpLength = otpLength;
        this.resendCooldownSeconds = resendCooldownSeconds;
        this.voiceCallEnabled = voiceCallEnabled;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * Every field is optional; an absent one takes its default.
     */
    public OtpConfigDto(int seen, int otpLength, int resendCooldownSeconds, boolean voiceCallEnabled) {
        this.otpLength = (seen & 0x1) == 0 ? 6 : otpLength;
        this.resendCooldownSeconds = (seen & 0x2) == 0 ? 0 : resendCooldownSeconds;
        this.voiceCallEnabled = (seen & 0x4) == 0 ? true : voiceCallEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtpConfigDto)) {
            return false;
        }
        OtpConfigDto that = (OtpConfigDto) other;
        return this.otpLength == that.otpLength
                && this.resendCooldownSeconds == that.resendCooldownSeconds
                && this.voiceCallEnabled == that.voiceCallEnabled;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Integer.hashCode(this.otpLength);
        result = result * 31 + Integer.hashCode(this.resendCooldownSeconds);
        result = result * 31 + Boolean.hashCode(this.voiceCallEnabled);
        return result;
    }

    @Override
    public final String toString() {
        return "OtpConfigDto(otpLength=" + this.otpLength + ", resendCooldownSeconds=" + this.resendCooldownSeconds + ", voiceCallEnabled=" + this.voiceCallEnabled + ')';
    }
}
