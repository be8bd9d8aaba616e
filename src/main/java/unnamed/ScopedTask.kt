package unnamed

import java.math.BigDecimal

/**
 * StoreViewModel's top-up (kind 7): marks the submit, starts the top-up on the server and opens its
 * payment page through [callback]; a refused top-up is tracked and shown as an error event.
 * (TimeoutCoroutine, kotlinx's, names its base ScopedTask too: kotlinx's ScopeCoroutine, another class.)
 */
class ScopedTask(
    private val viewModel: StoreViewModel,
    private val amount: BigDecimal,
    private val callback: SwitchCallback,
    completion: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    private fun submitting(value: Boolean) {
        val state = viewModel.stateFlow
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, StoreUiState.copy(current as StoreUiState, null, null, false, null, value, 15))) return
        }
    }

    override suspend fun invoke(): Any? {
        submitting(true)
        val start: suspend () -> Any? = {
            try {
                SuccessOutcome(viewModel.userRepository.initiateTopUp(amount))
            } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                throw e
            } catch (e: Throwable) {
                FailureOutcome(ErrorMapper.toAppError(e))
            }
        }
        EventViewModel.processWithDefaults(viewModel, start, { started ->
            submitting(false)
            viewModel.analytics.track(TransferState.Initiated, amount.toPlainString())
            callback.select((started as TopUpInitResponse).redirectUrl)
        }, { error ->
            submitting(false)
            viewModel.analytics.trackState(TransferState.Failed, amount.toPlainString())
            viewModel.analytics.trackError(error.message ?: "")
        })
        return kotlin.Unit
    }
}
