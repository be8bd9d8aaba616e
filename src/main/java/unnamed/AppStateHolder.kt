package unnamed

import kotlin.Unit
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The account screen's view model: the account summary, the name form, the password form and the
 * mobile-change form with its code. The form calls run through the given calls (password change,
 * mobile-change confirmation, name update); their coroutine bodies are StateRefreshCoroutine and
 * ProfileUpdateCoroutine.
 */
class AppStateHolder(
    private val api: TransportApi,
    @JvmField val requestAction: ApiCall,
    @JvmField val subscriptionAction: ApiCall,
    @JvmField val nameAction: ApiCall,
) : EventViewModel() {
    @JvmField
    val uiState = n05(ScreenState(true, null, false, false, false, false, null, "", "", "", "", "", "", "", CODE_LENGTH, 0, false))

    /** uiState under the name the screen and the form callbacks read. */
    @JvmField
    val stateFlow: n05 = uiState

    /** The resend countdown of the mobile-change code, while it runs. */
    @JvmField
    var pendingJob: qe2? = null

    init {
        refresh()
    }

    private val state: ScreenState get() = uiState.value as ScreenState

    private fun update(change: (ScreenState) -> ScreenState) {
        while (true) {
            val current = uiState.value
            if (uiState.i(current, change(current as ScreenState))) return
        }
    }

    fun showMessage(event: MessageEvent) = sendEvent(event)

    /** Loads the account summary; a failure leaves its message in loadError. */
    fun refresh() {
        update { ScreenState.copy(it, true, null, false, false, false, false, null, null, null, null, null, null, null, null, 0, 0, false, 131006) }
        val onError: (Any?) -> Any? = { error ->
            val message = (error as AppError).message ?: "بارگذاری حساب انجام نشد"
            update { ScreenState.copy(it, false, null, false, false, false, false, message, null, null, null, null, null, null, null, 0, 0, false, 131006) }
            Unit
        }
        val load: suspend () -> Any? = {
            val account = api.getAccount() as UserProfileDto
            val summary = InfoSummary(account.mobile, account.email, account.hasPassword)
            update {
                ScreenState.copy(
                    it, false, summary, false, false, false, false, null, account.firstName ?: "", account.lastName ?: "",
                    null, null, null, null, null, 0, 0, false, 130620
                )
            }
            Unit
        }
        launchTimed(this, onError, load, 0)
    }

    fun updateFirstName(value: String) = update { ScreenState.copy(it, false, null, false, false, false, false, null, value, null, null, null, null, null, null, 0, 0, false, 130943) }

    fun updateLastName(value: String) = update { ScreenState.copy(it, false, null, false, false, false, false, null, null, value, null, null, null, null, null, 0, 0, false, 130815) }

    fun updateCurrentPassword(value: String) = update { ScreenState.copy(it, false, null, false, false, false, false, null, null, null, value, null, null, null, null, 0, 0, false, 130559) }

    fun updateNewPassword(value: String) = update { ScreenState.copy(it, false, null, false, false, false, false, null, null, null, null, value, null, null, null, 0, 0, false, 130047) }

    fun updateConfirmPassword(value: String) = update { ScreenState.copy(it, false, null, false, false, false, false, null, null, null, null, null, value, null, null, 0, 0, false, 129023) }

    fun updateNewMobile(value: String) = update { ScreenState.copy(it, false, null, false, false, false, false, null, null, null, null, null, null, value, null, 0, 0, false, 126975) }

    fun updateMobileOtpCode(value: String) = update { ScreenState.copy(it, false, null, false, false, false, false, null, null, null, null, null, null, null, value, 0, 0, false, 122879) }

    fun saveProfile() = launchDefault(this, StateRefreshCoroutine(this, state, null, 5))

    /** The new password must be repeated the same (ValidationMapper's check); otherwise nothing is sent. */
    fun changePassword() {
        val current = state
        val repeatError = ValidationMapper.validateRepeatPassword(current.newPassword, current.confirmPassword)
        if (repeatError != null) {
            showMessage(MessageEvent(repeatError))
            return
        }
        launchDefault(this, StateRefreshCoroutine(this, current, null, 1))
    }

    /**
     * Sends a code to the new mobile (sendingCode); once it is sent the code field shows and sending again waits out
     * the server's cooldown (pendingJob). A failure is handled as ProfileUpdateCoroutine 4.
     */
    fun requestMobileChange() {
        val mobile = state.phoneNumber
        update { ScreenState.copy(it, false, null, false, false, true, false, null, null, null, null, null, null, null, null, 0, 0, false, 131055) }
        val request: suspend () -> Any? = {
            try {
                SuccessOutcome(api.requestMobileChange(RequestMobileChangeRequest(mobile)))
            } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                throw e
            } catch (e: Throwable) {
                FailureOutcome(ErrorMapper.toAppError(e))
            }
        }
        val sent: suspend (Any?) -> Unit = { response -> codeSent((response as OtpRequestResponse).resendCooldownSeconds) }
        val body: suspend () -> Any? = {
            collectActions(request, sent, handler(ProfileUpdateCoroutine(4, null, this)), DefaultCallbacks(3))
            Unit
        }
        launchDefault(this, body)
    }

    private fun codeSent(cooldownSeconds: Int) {
        update { ScreenState.copy(it, false, null, false, false, false, false, null, null, null, null, null, null, null, null, 0, cooldownSeconds, true, 32751) }
        pendingJob?.o(null)
        pendingJob = qe2(ViewModelScopes.of(this).launch {
            while (state.resendSeconds > 0) {
                delay(1000)
                update { ScreenState.copy(it, false, null, false, false, false, false, null, null, null, null, null, null, null, null, 0, it.resendSeconds - 1, false, 98303) }
            }
        })
    }

    /** Sends the new mobile with its code: StateRefreshCoroutine 3 (verifying; ProfileUpdateCoroutine 2 when done, 3 when failed). */
    fun confirmMobileChange() = launchDefault(this, StateRefreshCoroutine(this, state, null, 3))

    /** ProfileUpdateCoroutine is a suspend (value) -> Unit of the runtime's shape. */
    @Suppress("UNCHECKED_CAST")
    private fun handler(body: Any): suspend (Any?) -> Unit = body as suspend (Any?) -> Unit

    companion object {
        const val CODE_LENGTH = 6
    }
}
