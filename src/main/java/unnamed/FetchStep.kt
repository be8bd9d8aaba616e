/*
 * Runs a URL fetch step for the app state holder. Case 0 calls fetchRequest with the URL wrapped
 * in a StringKey. Any other case sets isLoading on screenState, then hands processWithDefaults a
 * case-0 FetchStep to do the request, plus two handlers.
 */
package unnamed

import kotlin.coroutines.Continuation

// --- FetchStep ---

class FetchStep(
    private val owner: AppStateHolder,
    private val url: String,
    completion: Continuation<Any?>?,
    private val caseIndex: Int
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        when (caseIndex) {
            0 -> return owner.fetchRequest.call(StringKey(url))
            else -> {
                val flow = owner.screenState
                // retry until the updated state is published
                while (true) { val old = flow.value; if (flow.compareAndSet(old, old.copy(isLoading = true))) break }
                owner.processWithDefaults(FetchStep(owner, url, null, 0), ScreenStateHandler(2, null, owner), LoadOriginInputStep(4, null, owner))
                return Unit
            }
        }
    }
}
