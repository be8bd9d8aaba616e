package unnamed

import kotlinx.coroutines.flow.update

/** LoginViewModel's sign-out: forgets the stored tokens when [clearTokens] is set, then marks the state signed out with the
 * form as at the start, keeping its mode (the view model outlives the sign-out), and forgets the user's offline lists. */
class q13(private val viewModel: LoginViewModel, private val clearTokens: Boolean, completion: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        viewModel.uiState.update {
            MainUiState.copy(it as MainUiState, false, true, false, null, null, null, false, false, 0, false, 0, null, null, 0x1fff xor 0x2)
        }
        if (clearTokens) {
            viewModel.phoneInput.owner.signOut()
        }
        viewModel.uiState.update {
            MainUiState.copy(it as MainUiState, false, false, false, "", "", "", false, false, 0, false, 0, null, null, 0x340)
        }
        if (clearTokens) viewModel.phoneInput.owner.clearCaches()
        return kotlin.Unit
    }
}
