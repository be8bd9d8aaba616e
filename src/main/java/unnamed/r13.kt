package unnamed

import kotlinx.coroutines.flow.update

/**
 * LoginViewModel's one-time-code request (kind 1) for mobile on channel (SMS 0, voice 1): marks the
 * code sent with the server's resend wait and message, then starts the wait's countdown.
 */
class r13(
    private val viewModel: LoginViewModel,
    private val mobile: String,
    private val channel: MessageChannel2,
    completion: Any?,
    private val kind: Int
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        if (kind != 1) throw IllegalArgumentException("kind $kind")
        val response = viewModel.phoneInput.emitForResult(DigitPair(mobile, channel.ordinal)) as OtpRequestResponse
        viewModel.uiState.update {
            MainUiState.copy(it as MainUiState, false, false, false, null, null, null, false, true, 0, false,
                response.resendCooldownSeconds, response.message, null, 0x1fff xor 0x1c81)
        }
        EventViewModel.launchDefault(viewModel, l13(viewModel, null, 2))
        return kotlin.Unit
    }
}
