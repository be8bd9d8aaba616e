package unnamed

import kotlin.Unit
import androidx.lifecycle.viewModelScope
import ir.drararex.mobile.core.navigation.LoginRoute
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The password reset (ForgotPasswordRoute): asks for a code for the login by SMS or voice
 * (api/auth/password-reset/otp/request), counts the resend wait down, and sets the new password with
 * the code (api/auth/password-reset); then the login screen opens again. The code's length comes
 * from the one-time-code settings (api/auth/otp/config).
 */
class VerificationViewModel(@JvmField val api: TransportApi) : EventViewModel() {
    @JvmField val state = n05(LoadingState())

    /** state under the name the code request (ProfileSyncJob) reads. */
    @JvmField val _state = state
    @JvmField val events = eventFlow

    @Suppress("UNCHECKED_CAST")
    private val flow = state as MutableStateFlow<LoadingState>
    private var lastChannel = MessageChannel2.SMS
    private var countdown: Job? = null

    init {
        launch({}) {
            val config = api.getOtpConfig()
            flow.update { it.copy(codeLength = config.otpLength) }
        }
    }

    fun updateLogin(login: String) = flow.update { it.copy(login = login) }

    fun updateCode(code: String) = flow.update { it.copy(code = code) }

    fun updatePassword(password: String) = flow.update { it.copy(password = password) }

    fun updatePasswordConfirmation(confirmation: String) = flow.update { it.copy(passwordConfirmation = confirmation) }

    fun requestCode(channel: MessageChannel2) {
        val current = flow.value
        if (current.loading || StringUtils.validateLogin(current.login) != null) return
        lastChannel = channel
        val mobile = DigitNormalizer.normalize(current.login).trim()
        flow.update { it.copy(loading = true, errorMessage = null, infoMessage = null) }
        launch(::onFailed) {
            val response = api.requestPasswordResetOtp(OtpRequestBody(mobile, channel.ordinal))
            if (!response.success) {
                flow.update { it.copy(loading = false, errorMessage = response.message) }
                return@launch
            }
            val wait = maxOf(response.resendCooldownSeconds, 0)
            flow.update {
                it.copy(loading = false, codeSent = true, infoMessage = response.message, resendSeconds = wait, canResend = wait == 0)
            }
            countdown?.cancel()
            countdown = viewModelScope.launch {
                while (flow.value.resendSeconds > 0) {
                    delay(1000)
                    flow.update { it.copy(resendSeconds = maxOf(it.resendSeconds - 1, 0)) }
                }
                flow.update { it.copy(canResend = true) }
            }
        }
    }

    /** The code again, on the channel last used, once the wait is over. */
    fun resendCode() {
        if (flow.value.canResend) requestCode(lastChannel)
    }

    fun resetPassword() {
        val current = flow.value
        if (!current.canSubmit()) return
        val mobile = DigitNormalizer.normalize(current.login).trim()
        flow.update { it.copy(loading = true, errorMessage = null) }
        launch(::onFailed) {
            api.resetPassword(ResetPasswordRequest(mobile, current.code.trim(), current.password)).close()
            flow.update { it.copy(loading = false) }
            sendEvent(MessageEvent("رمز عبور با موفقیت تغییر کرد"))
            sendEvent(NavigateEvent(LoginRoute.INSTANCE))
        }
    }

    private fun onFailed(error: AppError) = flow.update { it.copy(loading = false, errorMessage = error.message()) }

    private fun launch(onError: (AppError) -> Unit, body: suspend () -> Unit) =
        launchTimed(this, { error: Any? -> onError(error as AppError) }, body, mask = 6)
}
