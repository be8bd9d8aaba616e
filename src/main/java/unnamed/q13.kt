package unnamed

import kotlinx.coroutines.flow.update

/** LoginViewModel's sign-out: forgets the stored tokens when [clearTokens] is set, then marks the state signed out. */
class q13(private val viewModel: LoginViewModel, private val clearTokens: Boolean, completion: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        viewModel.uiState.update {
            MainUiState.copy(it as MainUiState, false, true, false, null, null, null, false, false, 0, false, 0, null, null, 0x1fff xor 0x2)
        }
        if (clearTokens) {
            viewModel.phoneInput.owner.signOut()
        }
        viewModel.uiState.update {
            MainUiState.copy(it as MainUiState, false, false, false, null, null, null, false, false, 0, false, 0, null, null, 0x1fff xor 0x6)
        }
        return kotlin.Unit
    }
}
