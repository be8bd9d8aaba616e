/*
 * Holds the reply to an OTP request: a success flag, an optional message and two durations in
 * seconds. Every field is optional on the wire. The mask constructor, which
 * OtpRequestResponseSerializer.deserialize calls, replaces any field whose bit is clear with
 * false, null or 0. equals and hashCode compare all four fields.
 */
package unnamed;

import ir.drararex.mobile.data.remote.dto.OtpRequestResponse$Companion;

/**
 * Answer to an OTP request.
 */
@SerializableAnnotation
public final class OtpRequestResponse {
    public static final OtpRequestResponse$Companion Companion = new OtpRequestResponse$Companion();

    public final boolean success;

    public final String message;

    public final int expiresInSeconds;

    public final int resendCooldownSeconds;

    /**
     * This constructor lets code build a reply directly; it checks no field.
     */
    public OtpRequestResponse(boolean success, String message, int expiresInSeconds, int resendCooldownSeconds) {
        this.success = success;
        this.message = message;
        this.expiresInSeconds = expiresInSeconds;
        this.resendCooldownSeconds = resendCooldownSeconds;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * Every field is optional; an absent one takes its default.
     */
    public OtpRequestResponse(int seen, boolean success, String message, int expiresInSeconds, int resendCooldownSeconds) {
        // Example: seen = 5 (0x1 | 0x4) keeps success and expiresInSeconds as read. message
        // becomes null and resendCooldownSeconds becomes 0, whatever was passed in.
        this.success = (seen & 0x1) == 0 ? false : success;
        this.message = (seen & 0x2) == 0 ? null : message;
        this.expiresInSeconds = (seen & 0x4) == 0 ? 0 : expiresInSeconds;
        this.resendCooldownSeconds = (seen & 0x8) == 0 ? 0 : resendCooldownSeconds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtpRequestResponse)) {
            return false;
        }
        OtpRequestResponse that = (OtpRequestResponse) other;
        return this.success == that.success
                && Intrinsics.areEqual(this.message, that.message)
                && this.expiresInSeconds == that.expiresInSeconds
                && this.resendCooldownSeconds == that.resendCooldownSeconds;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Each field folds in as result * 31 plus its hash, so two replies that are equal under
        // equals get the same value. A null message adds 0.
        result = result * 31 + Boolean.hashCode(this.success);
        result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
        result = result * 31 + Integer.hashCode(this.expiresInSeconds);
        result = result * 31 + Integer.hashCode(this.resendCooldownSeconds);
        return result;
    }

    @Override
    public final String toString() {
        return "OtpRequestResponse(success=" + this.success + ", message=" + this.message + ", expiresInSeconds=" + this.expiresInSeconds + ", resendCooldownSeconds=" + this.resendCooldownSeconds + ')';
    }
}
