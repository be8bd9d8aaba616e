package unnamed

import kotlin.Unit

/**
 * The account screen's view model: the account summary, the name form, the password form and the
 * mobile-change form with its code. The form calls run through the given calls (password change,
 * mobile-change request, name update); their coroutine bodies are StateRefreshCoroutine and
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

    /** The new password must be repeated the same; otherwise nothing is sent. */
    fun changePassword() {
        val current = state
        if (current.newPassword != current.confirmPassword) {
            showMessage(MessageEvent("تکرار رمز عبور با رمز جدید یکسان نیست"))
            return
        }
        launchDefault(this, StateRefreshCoroutine(this, current, null, 1))
    }

    fun requestMobileChange() = launchDefault(this, StateRefreshCoroutine(this, state, null, 3))

    /** Sends the new mobile with its code; the outcome is handled as ProfileUpdateCoroutine 2 (done) or 4 (failed). */
    fun confirmMobileChange() {
        val current = state
        update { ScreenState.copy(it, false, null, false, false, true, false, null, null, null, null, null, null, null, null, 0, 0, false, 131055) }
        val confirm: suspend () -> Any? = {
            try {
                val request = ConfirmMobileChangeRequest(current.phoneNumber, current.verificationCode)
                api.confirmMobileChange(request)
                SuccessOutcome(Unit)
            } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                throw e
            } catch (e: Throwable) {
                FailureOutcome(ErrorMapper.toAppError(e))
            }
        }
        val body: suspend () -> Any? = {
            collectActions(confirm, handler(ProfileUpdateCoroutine(2, null, this)), handler(ProfileUpdateCoroutine(4, null, this)), DefaultCallbacks(3))
            Unit
        }
        launchDefault(this, body)
    }

    /** ProfileUpdateCoroutine is a suspend (value) -> Unit of the runtime's shape. */
    @Suppress("UNCHECKED_CAST")
    private fun handler(body: Any): suspend (Any?) -> Unit = body as suspend (Any?) -> Unit

    companion object {
        const val CODE_LENGTH = 6
    }
}
