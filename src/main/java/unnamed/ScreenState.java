/*
 * Holds the account screen as one immutable value, with every field final. Changes come as new
 * instances from copy, where the mask decides field by field between the argument and the current
 * value. equals and hashCode cover all seventeen fields, so two states with the same values
 * compare equal. The get methods turn form fields into request values.
 */
package unnamed;

/**
 * State of the account screen (AppStateHolder): the account summary, the name form, the password
 * form and the mobile-change form with its code. Change it through copy, which builds a new
 * instance; each set bit of the mask keeps the current value of that field (bit 0 isLoading ...
 * bit 16 codeSent). flags holds the length the verification code has (clamped to 4..8 where read).
 */
public final class ScreenState {
    public final boolean isLoading;
    /**
     * May be null; equals, hashCode and toString all handle that.
     */
    public final InfoSummary summary;
    public final boolean isSaving;
    public final boolean savingPassword;
    public final boolean sendingCode;
    public final boolean verifying;
    /**
     * Null when there is no load failure; null-safe in equals and hashCode.
     */
    public final String loadError;
    /**
     * The name form's first and last inputs, read back through getPrimaryName and
     * getSecondaryName.
     */
    public final String firstInput;
    public final String secondInput;
    /**
     * currentPassword and newPassword are what getRequestPrimary and getRequestSecondary return.
     */
    public final String currentPassword;
    public final String newPassword;
    public final String confirmPassword;
    /**
     * phoneNumber and verificationCode together make up the request from getSubscriptionValue.
     */
    public final String phoneNumber;
    public final String verificationCode;
    /**
     * Stored as given; neither the constructor nor copy clamps it.
     */
    public final int flags;
    /**
     * Any int is accepted here, negative included; nothing in this class bounds it.
     */
    public final int resendSeconds;
    public final boolean codeSent;

    /**
     * Stores each argument as given, with no null checks or defaults, so copy is the only place
     * old and new values are chosen between.
     */
    public ScreenState(boolean isLoading, InfoSummary summary, boolean isSaving, boolean savingPassword, boolean sendingCode, boolean verifying, String loadError, String firstInput, String secondInput, String currentPassword, String newPassword, String confirmPassword, String phoneNumber, String verificationCode, int flags, int resendSeconds, boolean codeSent) {
        this.isLoading = isLoading;
        this.summary = summary;
        this.isSaving = isSaving;
        this.savingPassword = savingPassword;
        this.sendingCode = sendingCode;
        this.verifying = verifying;
        this.loadError = loadError;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.phoneNumber = phoneNumber;
        this.verificationCode = verificationCode;
        this.flags = flags;
        this.resendSeconds = resendSeconds;
        this.codeSent = codeSent;
    }

    /**
     * Bit n of mask keeps field n's current value and ignores the argument. Example: mask 131070
     * (every bit but bit 0) with isLoading false changes only isLoading. Mask 0 takes every
     * argument, and 131071 returns a copy equal to state.
     */
    public static ScreenState copy(ScreenState state, boolean isLoading, InfoSummary summary, boolean isSaving, boolean savingPassword, boolean sendingCode, boolean verifying, String loadError, String firstInput, String secondInput, String currentPassword, String newPassword, String confirmPassword, String phoneNumber, String verificationCode, int flags, int resendSeconds, boolean codeSent, int mask) {
        // Throws NullPointerException on a null state even when mask is 0 and no field of state
        // would otherwise be read.
        state.getClass();
        // Arguments whose mask bit is set are ignored, so callers may pass any placeholder there.
        return new ScreenState(
                (mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 ? state.summary : summary,
                (mask & 4) != 0 ? state.isSaving : isSaving,
                (mask & 8) != 0 ? state.savingPassword : savingPassword,
                (mask & 16) != 0 ? state.sendingCode : sendingCode,
                (mask & 32) != 0 ? state.verifying : verifying,
                (mask & 64) != 0 ? state.loadError : loadError,
                (mask & 128) != 0 ? state.firstInput : firstInput,
                (mask & 256) != 0 ? state.secondInput : secondInput,
                (mask & 512) != 0 ? state.currentPassword : currentPassword,
                (mask & 1024) != 0 ? state.newPassword : newPassword,
                (mask & 2048) != 0 ? state.confirmPassword : confirmPassword,
                (mask & 4096) != 0 ? state.phoneNumber : phoneNumber,
                (mask & 8192) != 0 ? state.verificationCode : verificationCode,
                (mask & 16384) != 0 ? state.flags : flags,
                (mask & 32768) != 0 ? state.resendSeconds : resendSeconds,
                (mask & 65536) != 0 ? state.codeSent : codeSent);
    }

    /** copy under its other generated name. */
    public static ScreenState copy$default(ScreenState state, boolean isLoading, InfoSummary summary, boolean isSaving, boolean savingPassword, boolean sendingCode, boolean verifying, String loadError, String firstInput, String secondInput, String currentPassword, String newPassword, String confirmPassword, String phoneNumber, String verificationCode, int flags, int resendSeconds, boolean codeSent, int mask) {
        // Takes the same arguments as copy and returns the same result.
        return copy(state, isLoading, summary, isSaving, savingPassword, sendingCode, verifying, loadError, firstInput, secondInput, currentPassword, newPassword, confirmPassword, phoneNumber, verificationCode, flags, resendSeconds, codeSent, mask);
    }

    /** The password-change request: current password. */
    public final String getRequestPrimary() {
        return this.currentPassword;
    }

    /** The password-change request: new password. */
    public final String getRequestSecondary() {
        return this.newPassword;
    }

    /** The mobile change's confirmation: the new mobile number with its code. */
    public final ConfirmMobileChangeRequest getSubscriptionValue() {
        // Builds a new request on each call from the current number and code, which may be null or
        // unfinished.
        return new ConfirmMobileChangeRequest(this.phoneNumber, this.verificationCode);
    }

    /** The profile update: first name. */
    public final String getPrimaryName() {
        return this.firstInput;
    }

    /** The profile update: last name. */
    public final String getSecondaryName() {
        return this.secondInput;
    }

    /**
     * Reference fields are compared with Intrinsics.areEqual and primitive fields with ==, so
     * equal states must match in all seventeen fields.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof ScreenState)) {
            return false;
        }
        ScreenState that = (ScreenState) other;
        return this.isLoading == that.isLoading
                && Intrinsics.areEqual(this.summary, that.summary)
                && this.isSaving == that.isSaving
                && this.savingPassword == that.savingPassword
                && this.sendingCode == that.sendingCode
                && this.verifying == that.verifying
                && Intrinsics.areEqual(this.loadError, that.loadError)
                && Intrinsics.areEqual(this.firstInput, that.firstInput)
                && Intrinsics.areEqual(this.secondInput, that.secondInput)
                && Intrinsics.areEqual(this.currentPassword, that.currentPassword)
                && Intrinsics.areEqual(this.newPassword, that.newPassword)
                && Intrinsics.areEqual(this.confirmPassword, that.confirmPassword)
                && Intrinsics.areEqual(this.phoneNumber, that.phoneNumber)
                && Intrinsics.areEqual(this.verificationCode, that.verificationCode)
                && this.flags == that.flags
                && this.resendSeconds == that.resendSeconds
                && this.codeSent == that.codeSent;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, a null counting as 0, so equal
        // states get equal hashes. Example: the first step gives 0 * 31 + Boolean.hashCode(true) =
        // 1231.
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.isLoading);
        result = result * 31 + (this.summary == null ? 0 : this.summary.hashCode());
        result = result * 31 + Boolean.hashCode(this.isSaving);
        result = result * 31 + Boolean.hashCode(this.savingPassword);
        result = result * 31 + Boolean.hashCode(this.sendingCode);
        result = result * 31 + Boolean.hashCode(this.verifying);
        result = result * 31 + (this.loadError == null ? 0 : this.loadError.hashCode());
        result = result * 31 + (this.firstInput == null ? 0 : this.firstInput.hashCode());
        result = result * 31 + (this.secondInput == null ? 0 : this.secondInput.hashCode());
        result = result * 31 + (this.currentPassword == null ? 0 : this.currentPassword.hashCode());
        result = result * 31 + (this.newPassword == null ? 0 : this.newPassword.hashCode());
        result = result * 31 + (this.confirmPassword == null ? 0 : this.confirmPassword.hashCode());
        result = result * 31 + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode());
        result = result * 31 + (this.verificationCode == null ? 0 : this.verificationCode.hashCode());
        result = result * 31 + Integer.hashCode(this.flags);
        result = result * 31 + Integer.hashCode(this.resendSeconds);
        result = result * 31 + Boolean.hashCode(this.codeSent);
        return result;
    }

    @Override
    public final String toString() {
        // Lists all seventeen fields by name in declaration order, the password and code fields
        // included.
        return "ScreenState(isLoading=" + this.isLoading + ", summary=" + this.summary + ", isSaving=" + this.isSaving + ", savingPassword=" + this.savingPassword + ", sendingCode=" + this.sendingCode + ", verifying=" + this.verifying + ", loadError=" + this.loadError + ", firstInput=" + this.firstInput + ", secondInput=" + this.secondInput + ", currentPassword=" + this.currentPassword + ", newPassword=" + this.newPassword + ", confirmPassword=" + this.confirmPassword + ", phoneNumber=" + this.phoneNumber + ", verificationCode=" + this.verificationCode + ", flags=" + this.flags + ", resendSeconds=" + this.resendSeconds + ", codeSent=" + this.codeSent + ')';
    }
}
