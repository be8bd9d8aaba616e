package unnamed

/**
 * State of the password reset (VerificationViewModel): the login (mobile) the code goes to, the
 * code with its length, the new password and its repetition, whether a code was sent and when it
 * may be sent again, the server's error and information messages, and a request under way.
 */
data class LoadingState(
    @JvmField val login: String = "",
    @JvmField val code: String = "",
    // The code's length until the server's one-time-code settings arrive (as on the login screen).
    @JvmField val codeLength: Int = 6,
    @JvmField val password: String = "",
    @JvmField val passwordConfirmation: String = "",
    @JvmField val codeSent: Boolean = false,
    @JvmField val canResend: Boolean = false,
    @JvmField val resendSeconds: Int = 0,
    @JvmField val errorMessage: String? = null,
    @JvmField val infoMessage: String? = null,
    @JvmField val loading: Boolean = false,
) {
    /** The login the code request names (the reset session's key). */
    @JvmField val sessionId: String = login

    /** loading under the name the form's reset effect (StateUpdateContinuation3) reads. */
    @JvmField val isLoading: Boolean = loading

    /** A code was sent and the code, the new password (6 characters at least) and its repetition are valid. */
    fun canSubmit(): Boolean =
        codeSent && !loading && StringUtils.validateCode(codeLength, code) == null &&
            password.length >= 6 && StringUtils.validatePasswordConfirmation(password, passwordConfirmation) == null
}
