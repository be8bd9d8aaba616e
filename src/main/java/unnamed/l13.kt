package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * LoginViewModel's background jobs: 0 and 3 load the one-time-code settings (at start and on
 * switching to code sign-in), 1 sends the device's push token for a signed-in user, 2 counts the
 * resend wait down a second at a time; 4 sends the push token when the app's root finds the user signed in.
 */
open class l13(private val viewModel: LoginViewModel, completion: Any?, private val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        when (kind) {
            0, 3 -> {
                val config = viewModel.phoneInput.owner.otpConfig()
                viewModel.uiState.update {
                    MainUiState.copy(it as MainUiState, false, false, false, null, null, null, false, false,
                        config.otpLength, config.voiceCallEnabled, 0, null, null, 0x1fff xor 0x300)
                }
            }
            1, 4 -> viewModel.codeSender.collect()
            2 -> while ((viewModel.uiState.value as MainUiState).otpResendCooldownSeconds > 0) {
                delay(1000)
                viewModel.uiState.update {
                    MainUiState.copy(it as MainUiState, false, false, false, null, null, null, false, false, 0, false,
                        maxOf(it.otpResendCooldownSeconds - 1, 0), null, null, 0x1fff xor 0x400)
                }
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
        return kotlin.Unit
    }
}

/** l13 under the name MainActivity's root starts it by (kind 4: the push token of a signed-in user). */
class LoginTask(viewModel: LoginViewModel, completion: Any?, kind: Int) : l13(viewModel, completion, kind)
