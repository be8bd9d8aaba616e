/*
 * Immutable state of a login screen: loading and logout flags, the entered mobile and password,
 * OTP-mode settings, a resend cooldown, and optional status and form messages. Changes are made
 * through copy, whose bitmask names the fields to keep. The two validity checks decide whether the
 * form for the current mode may be submitted. equals and hashCode cover all thirteen fields.
 */
package unnamed;

public final class MainUiState {

    public final boolean isLoading;

    public final boolean isLoggingOut;

    public final boolean isLoggedIn;

    public final String mobile;

    public final String password;

    public final String passwordError;

    /**
     * True selects the OTP check and false the password check; the two checks require opposite
     * values here.
     */
    public final boolean useOtpMode;

    /**
     * Must be true for isOtpLoginValid to pass.
     */
    public final boolean otpFieldError;

    /**
     * Passed together with passwordError to the digit-length check; the default is 6.
     */
    public final int otpLength;

    public final boolean voiceCallEnabled;

    public final int otpResendCooldownSeconds;

    /**
     * May be null, as may formError; hashCode counts a null as 0.
     */
    public final String statusMessage;

    public final String formError;

    /**
     * Default state: every boolean is false except voiceCallEnabled, the three strings are empty,
     * the OTP length is 6, the cooldown is 0, and there is no status or form message.
     */
    public MainUiState(final int flags) {
        this(
                false,
                false,
                false,
                "",
                "",
                "",
                false,
                false,
                6,
                true,
                0,
                null,
                null
        );
    }

    public MainUiState(
            final boolean isLoading,
            final boolean isLoggingOut,
            final boolean isLoggedIn,
            final String mobile,
            final String password,
            final String passwordError,
            final boolean useOtpMode,
            final boolean otpFieldError,
            final int otpLength,
            final boolean voiceCallEnabled,
            final int otpResendCooldownSeconds,
            final String statusMessage,
            final String formError
    ) {
        this.isLoading = isLoading;
        this.isLoggingOut = isLoggingOut;
        this.isLoggedIn = isLoggedIn;
        this.mobile = mobile;
        this.password = password;
        this.passwordError = passwordError;
        this.useOtpMode = useOtpMode;
        this.otpFieldError = otpFieldError;
        this.otpLength = otpLength;
        this.voiceCallEnabled = voiceCallEnabled;
        this.otpResendCooldownSeconds = otpResendCooldownSeconds;
        this.statusMessage = statusMessage;
        this.formError = formError;
    }

    /**
     * When bit k of n is set, field k (in constructor order) is kept from mainUiState instead of
     * taking the passed argument. The thirteen bits run from 0x1 for isLoading to 0x1000 for
     * formError. For example, n = 0x1FFE keeps every field except isLoading, so the result is the
     * old state with only isLoading replaced.
     */
    public static MainUiState copy(
            final MainUiState mainUiState,
            boolean isLoading,
            boolean isLoggingOut,
            boolean isLoggedIn,
            String mobile,
            String password,
            String passwordError,
            boolean useOtpMode,
            boolean otpFieldError,
            int otpLength,
            boolean voiceCallEnabled,
            int otpResendCooldownSeconds,
            String statusMessage,
            String formError,
            final int n
    ) {
        // Each bit is tested on its own, so any mix of kept and replaced fields is possible.
        if ((n & 0x1) != 0x0) {
            isLoading = mainUiState.isLoading;
        }
        if ((n & 0x2) != 0x0) {
            isLoggingOut = mainUiState.isLoggingOut;
        }
        if ((n & 0x4) != 0x0) {
            isLoggedIn = mainUiState.isLoggedIn;
        }
        if ((n & 0x8) != 0x0) {
            mobile = mainUiState.mobile;
        }
        if ((n & 0x10) != 0x0) {
            password = mainUiState.password;
        }
        if ((n & 0x20) != 0x0) {
            passwordError = mainUiState.passwordError;
        }
        if ((n & 0x40) != 0x0) {
            useOtpMode = mainUiState.useOtpMode;
        }
        if ((n & 0x80) != 0x0) {
            otpFieldError = mainUiState.otpFieldError;
        }
        if ((n & 0x100) != 0x0) {
            otpLength = mainUiState.otpLength;
        }
        if ((n & 0x200) != 0x0) {
            voiceCallEnabled = mainUiState.voiceCallEnabled;
        }
        if ((n & 0x400) != 0x0) {
            otpResendCooldownSeconds = mainUiState.otpResendCooldownSeconds;
        }
        if ((n & 0x800) != 0x0) {
            statusMessage = mainUiState.statusMessage;
        }
        if ((n & 0x1000) != 0x0) {
            formError = mainUiState.formError;
        }
        return new MainUiState(isLoading, isLoggingOut, isLoggedIn, mobile, password, passwordError, useOtpMode, otpFieldError, otpLength, voiceCallEnabled, otpResendCooldownSeconds, statusMessage, formError);
    }

    /** copy under the name LoginViewModel calls it by. */
    public static MainUiState copy$default(MainUiState state, boolean isLoading, boolean isLoggingOut, boolean isLoggedIn, String mobile, String password,
            String passwordError, boolean useOtpMode, boolean otpFieldError, int otpLength, boolean voiceCallEnabled, int otpResendCooldownSeconds,
            String statusMessage, String formError, int n) {
        return copy(state, isLoading, isLoggingOut, isLoggedIn, mobile, password, passwordError, useOtpMode, otpFieldError, otpLength,
                voiceCallEnabled, otpResendCooldownSeconds, statusMessage, formError, n);
    }

    /** isOtpLoginValid under the name LoginViewModel calls it by. */
    public final boolean canSubmitOtp() {
        return isOtpLoginValid();
    }

    /** isPasswordLoginValid under the name LoginViewModel calls it by. */
    public final boolean canSubmitPassword() {
        return isPasswordLoginValid();
    }

    /**
     * True only when not loading, in OTP mode, otpFieldError is true, validateMobile returns no
     * error for mobile, and validateDigitsLength(otpLength, passwordError) returns no error. The
     * && chain stops at the first false condition, so the later validators are not called once one
     * fails.
     */
    public final boolean isOtpLoginValid() {
        return (!this.isLoading && this.useOtpMode && this.otpFieldError && Validators.validateMobile(this.mobile) == null) && Validators.validateDigitsLength(this.otpLength, this.passwordError) == null;
    }

    /**
     * True only when not loading and not in OTP mode, requireValue returns null for mobile, and
     * the password check below yields null.
     */
    public final boolean isPasswordLoginValid() {
        if (!this.isLoading && !this.useOtpMode) {
            final String mobile = this.mobile;
            if (Validators.requireValue(mobile, "\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u06cc\u0627 \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a.") == null) {
                final String password = this.password;
                // A blank password gives the first message. Otherwise, fewer than 6 characters
                // gives a concatenated message, and 6 or more gives null. For example, "12345"
                // fails and "123456" passes. Only whether the result is null matters; the text
                // itself is discarded.
                if ((StringUtils.isBlank(password)
                        ? "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a."
                        : (password.length() >= 6) ? null
                        : Errors.concat("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0628\u0627\u06cc\u062f \u062d\u062f\u0627\u0642\u0644 ", 6, " \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631 \u0628\u0627\u0634\u062f.")) == null) {
                    return true;
                }
            }
        }
        // Reached when loading, when in OTP mode, or when the mobile or password check fails.
        return false;
    }

    @Override
    public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (o instanceof MainUiState) {
                final MainUiState mainUiState = (MainUiState)o;
                // Compares all thirteen fields in declaration order, with the strings going
                // through Checks.areEqual; the first mismatch returns false.
                if (this.isLoading != mainUiState.isLoading) {
                    return false;
                }
                if (this.isLoggingOut != mainUiState.isLoggingOut) {
                    return false;
                }
                if (this.isLoggedIn != mainUiState.isLoggedIn) {
                    return false;
                }
                if (!Checks.areEqual(this.mobile, mainUiState.mobile)) {
                    return false;
                }
                if (!Checks.areEqual(this.password, mainUiState.password)) {
                    return false;
                }
                if (!Checks.areEqual(this.passwordError, mainUiState.passwordError)) {
                    return false;
                }
                if (this.useOtpMode != mainUiState.useOtpMode) {
                    return false;
                }
                if (this.otpFieldError != mainUiState.otpFieldError) {
                    return false;
                }
                if (this.otpLength != mainUiState.otpLength) {
                    return false;
                }
                if (this.voiceCallEnabled != mainUiState.voiceCallEnabled) {
                    return false;
                }
                if (this.otpResendCooldownSeconds != mainUiState.otpResendCooldownSeconds) {
                    return false;
                }
                if (!Checks.areEqual(this.statusMessage, mainUiState.statusMessage)) {
                    return false;
                }
                if (!Checks.areEqual(this.formError, mainUiState.formError)) {
                    return false;
                }
                return true;
            } else {
                return false;
            }
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, starting from the hash of
        // isLoading.
        final int flags = DataClassUtils.hashBoolean(DataClassUtils.hashBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isLoggingOut), 31, this.isLoggedIn);
        final int withMobile = DataClassUtils.hashString(this.mobile, flags, 31);
        final int withPassword = DataClassUtils.hashString(this.password, withMobile, 31);
        final int withOtpFlags = DataClassUtils.hashBoolean(DataClassUtils.hashBoolean(DataClassUtils.hashString(this.passwordError, withPassword, 31), 31, this.useOtpMode), 31, this.otpFieldError);
        final int l = DataClassUtils.hashBoolean(DataClassHelpers.hashInt(this.otpLength, withOtpFlags, 31), 31, this.voiceCallEnabled);
        final int l2 = DataClassHelpers.hashInt(this.otpResendCooldownSeconds, l, 31);
        final String statusMessage = this.statusMessage;
        int n = 0;
        int hashCode10;
        if (statusMessage == null) {
            hashCode10 = 0;
        } else {
            hashCode10 = statusMessage.hashCode();
        }
        final String formError = this.formError;
        if (formError != null) {
            n = formError.hashCode();
        }
        // For example, when both messages are null the result is l2 * 31.
        return (l2 + hashCode10) * 31 + n;
    }

    @Override
    public final String toString() {
        // The output starts with the class name and lists the fields in declaration order.
        final StringBuilder sb = new StringBuilder("MainUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isLoggingOut=");
        sb.append(this.isLoggingOut);
        sb.append(", isLoggedIn=");
        sb.append(this.isLoggedIn);
        sb.append(", mobile=");
        sb.append(this.mobile);
        sb.append(", password=");
        DataClassUtils.appendFields(sb, this.password, "", this.passwordError, ", useOtpMode=");
        DataClassHelpers.appendFlags(sb, this.useOtpMode, "", this.otpFieldError, ", otpLength=");
        return Errors.appendAndClose(sb.append(this.otpLength).append(", voiceCallEnabled=").append(this.voiceCallEnabled)
                .append(", otpResendCooldownSeconds=").append(this.otpResendCooldownSeconds).append(", statusMessage=")
                .append(this.statusMessage).append(", formError="), this.formError, ")");
    }
}
