/*
 * Runs one sign-in attempt. It first updates the UI state, then sends the mobile and secret
 * through the input that kind selects, and passes the cast response on.
 */
package unnamed

import kotlinx.coroutines.flow.update

/**
 * LoginViewModel's sign-in: kind 1 with mobile and password, kind 3 with mobile and one-time code.
 * The response goes to handleLoginResult.
 */
class n13(
    private val viewModel: LoginViewModel,
    private val mobile: String,
    private val secret: String,
    completion: Any?,
    private val kind: Int
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        viewModel.uiState.update {
            // 0x1fff xor 0x1001 is 0x0ffe, so of the low thirteen bits only bits 0 and 12 are
            // clear.
            MainUiState.copy(it as MainUiState, true, false, false, null, null, null, false, false, 0, false, 0, null, null, 0x1fff xor 0x1001)
        }
        // Any kind other than 1 or 3 throws only after the state update above has already run.
        val response = when (kind) {
            1 -> viewModel.passwordInput.emitForResult(LoginCredentials(mobile, secret))
            3 -> viewModel.emailInput.emitForResult(ListItemEntry(mobile, secret))
            else -> throw IllegalArgumentException("kind $kind")
        }
        // The cast throws ClassCastException if the input returns anything but a LoginResponse.
        LoginViewModel.handleLoginResult(viewModel, response as LoginResponse)
        return kotlin.Unit
    }
}
