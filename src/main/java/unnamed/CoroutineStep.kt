/*
 * Runs one of several detail-screen steps, chosen by caseIndex. Cases 0–3, 5, 6 and 8 call one of
 * the view model's requests with the key and return its result. Cases 4 and 7 first set a flag on
 * uiState, then pass processWithDefaults a new CoroutineStep for the matching request case (2 or
 * 6) along with handlers. Any other index starts case 8 with a CompletionAction as onComplete.
 */
package unnamed

import kotlin.coroutines.Continuation

// --- CoroutineStep ---

class CoroutineStep(
    private val state: DetailViewModel,
    private val key: String,
    completion: Continuation<Any?>?,
    private val caseIndex: Int
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        when (caseIndex) {
            0 -> return state.lookupRequest.call(key)
            1 -> return state.proposalRequest.call(key)
            2 -> return state.submitRequest.call(key)
            3 -> return state.changesRequest.call(key)
            4 -> {
                val flow = state.uiState
                // retry until the updated state is published
                while (true) { val old = flow.value; if (flow.compareAndSet(old, (old as DetailState).copy(isSubmitting = true))) break }
                // The nested step with case 2 performs the submit request that this case
                // schedules.
                state.processWithDefaults(CoroutineStep(state, key, null, 2), ShipperLambda(state, key, null, 1), StateUpdateContinuation(state, null, 3))
                return Unit
            }
            5 -> return state.keyRequest.call(key)
            6 -> return state.confirmRequest.call(key)
            7 -> {
                val flow = state.uiState
                // retry until the updated state is published
                while (true) { val old = flow.value; if (flow.compareAndSet(old, (old as DetailState).copy(isConfirming = true, errorMessage = null))) break }
                state.processWithDefaults(CoroutineStep(state, key, null, 6), StateUpdateLambda(state, null, 3), StateUpdateLambda(state, null, 4))
                return Unit
            }
            8 -> return state.keyRequest.call(key)
            else -> {
                // Case 8, like case 5, calls keyRequest.
                state.processWithDefaults(CoroutineStep(state, key, null, 8), WorkCoroutine(state, key, null, 13), onComplete = CompletionAction(8))
                return Unit
            }
        }
    }
}
