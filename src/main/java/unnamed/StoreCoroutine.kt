package unnamed

/**
 * StoreViewModel's jobs. Kind 2 loads the wallet (StateUpdateAction 1 shows a failure); kind 0,
 * started with the view model, refreshes the session store (the code does not say what it does).
 */
class StoreCoroutine(private val viewModel: StoreViewModel, completion: Any?, private val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        when (kind) {
            0 -> viewModel.sessionStore?.collect()
            else -> {
                val state = viewModel.stateFlow
                while (true) {
                    val current = state.value
                    if (state.compareAndSet(current, StoreUiState.copy(current as StoreUiState, null, null, true, null, false, 27))) break
                }
                val wallet = viewModel.userRepository.getWallet()
                while (true) {
                    val current = state.value
                    if (state.compareAndSet(current, StoreUiState.copy(current as StoreUiState, wallet, null, false, null, false, 18))) break
                }
            }
        }
        return kotlin.Unit
    }
}
