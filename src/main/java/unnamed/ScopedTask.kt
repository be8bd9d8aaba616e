package unnamed

import java.math.BigDecimal

/**
 * StoreViewModel's top-up (kind 7): marks the submit, starts the top-up on the server and opens its
 * payment page through [callback]; a refused top-up is tracked.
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
        // The first commit's bodies: UiEventSuspendLambda 13 (reset, track, open the payment page), WorkCoroutine 15 (reset, track the failure).
        @Suppress("UNCHECKED_CAST")
        EventViewModel.processWithDefaults(
            viewModel, start,
            UiEventSuspendLambda(viewModel, amount, callback, null, 13) as suspend (Any?) -> kotlin.Unit,
            WorkCoroutine(viewModel, amount, null, 15) as suspend (AppError) -> kotlin.Unit,
        )
        return kotlin.Unit
    }
}
