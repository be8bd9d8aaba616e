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

    /** The password-reset code request (ProfileSyncJob's request). */
    @JvmField val authRepository = ResetCodeCall(api)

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

    /** Asks for a code on the channel (ProfileSyncJob: the request, then RepositoryAction 1 or 2 with its outcome). */
    fun requestCode(channel: MessageChannel2) {
        val current = flow.value
        if (current.loading || StringUtils.validateLogin(current.login) != null) return
        lastChannel = channel
        flow.update { it.copy(login = DigitNormalizer.normalize(it.login).trim(), loading = true, errorMessage = null, infoMessage = null) }
        launch(::onFailed) { ProfileSyncJob(this, channel, 1).apply() }
    }

    /** RepositoryAction 1: the code request's answer; a sent code starts the resend wait. */
    fun onCodeRequested(response: OtpRequestResponse) {
        if (!response.success) {
            flow.update { it.copy(loading = false, errorMessage = response.message) }
            return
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

    /** Runs a processWithDefaults step of this view model: the request's outcome goes to onSuccess or onFailure. */
    suspend fun processWithDefaults(
        request: suspend () -> Any?,
        onSuccess: suspend (Any?) -> Unit,
        onFailure: suspend (AppError) -> Unit,
    ) = collectActions(request, onSuccess, onFailure, DefaultCallbacks(3))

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

    fun onFailed(error: AppError) = flow.update { it.copy(loading = false, errorMessage = error.message()) }

    private fun launch(onError: (AppError) -> Unit, body: suspend () -> Unit) =
        launchTimed(this, { error: Any? -> onError(error as AppError) }, body, mask = 6)

    /** The password-reset code request: its outcome carries the answer (OtpRequestResponse). */
    class ResetCodeCall(private val api: TransportApi) : ApiCall() {
        override suspend fun execute(arg: Any?): Any? {
            val request = arg as ProfileRequest
            return api.requestPasswordResetOtp(OtpRequestBody(request.authSessionId, request.authToken.ordinal))
        }

        suspend fun execute(request: ProfileRequest): Outcome = outcome(request)
    }
}

/** The password-reset code request: the login the code goes to and the channel (SMS or voice). */
data class ProfileRequest(@JvmField val authSessionId: String, @JvmField val authToken: MessageChannel2)

/** The password-reset code request's outcome handlers: 1 the answer, 2 a failure (reported by processWithDefaults). */
class RepositoryAction(private val viewModel: VerificationViewModel, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        if (kind == 1) viewModel.onCodeRequested(value as OtpRequestResponse) else viewModel.onFailed(value as AppError)
    }
}
