/*
 * Runs one trip action selected by stateIndex. Even indexes 0 to 10 make a bare call with key and
 * return its result. Each odd index builds a new instance with the index below it as the request,
 * passes it to runConcurrently or executeRequest, and returns Unit. Any other index, negatives
 * included, takes the else branch, which wraps index 10. UI flags in uiStateFlow are set before
 * each wrapped request, and the OTP and trip-start flags are cleared in finally even when the
 * request throws.
 */
package unnamed

import kotlinx.coroutines.flow.update

class RefreshCoroutine(private val owner: TripViewModel, private val key: String, private val stateIndex: Int) {
    suspend fun run(): Any? {
        return when (stateIndex) {
            0 -> owner.refreshCall.call(key)
            1 -> {
                // Clears any earlier loadError while marking the screen as loading.
                owner.uiStateFlow.update { it.copy(isLoading = true, loadError = null) }
                owner.runConcurrently(
                    { RefreshCoroutine(owner, key, 0).run() },
                    refreshStep(owner, 0),
                    cancelStep(owner, 0),
                    stepsHandler(6),
                )
                Unit
            }
            // Indexes 2 and 4 make the same call; 3 and 5 differ only in how they run it.
            2 -> owner.ioDispatcherHolder.call(key)
            3 -> {
                owner.uiStateFlow.update { it.copy(isLoading = true, loadError = null) }
                owner.runConcurrently(
                    { RefreshCoroutine(owner, key, 2).run() },
                    refreshStep(owner, 1),
                    cancelStep(owner, 1),
                    stepsHandler(7),
                )
                Unit
            }
            4 -> owner.ioDispatcherHolder.call(key)
            5 -> {
                // Unlike the other wrappers, this one sets no UI flag.
                executeRequest(
                    owner,
                    { RefreshCoroutine(owner, key, 4).run() },
                    refreshStep(owner, 2),
                )
                Unit
            }
            6 -> owner.receiptCall.call(key)
            7 -> {
                owner.uiStateFlow.update { it.copy(isRequestingLoadingOtp = true) }
                try {
                    executeRequest(
                        owner,
                        { RefreshCoroutine(owner, key, 6).run() },
                        TripFlowJob(owner, 0),
                    )
                }
                finally {
                    // This runs on success, exception or cancellation, so the flag resets on every
                    // exit path.
                    owner.uiStateFlow.update { it.copy(isRequestingLoadingOtp = false) }
                }
                Unit
            }
            8 -> owner.statusCall.call(key)
            9 -> {
                owner.uiStateFlow.update { it.copy(isRequestingUnloadingOtp = true) }
                try {
                    executeRequest(
                        owner,
                        { RefreshCoroutine(owner, key, 8).run() },
                        TripFlowJob(owner, 1),
                    )
                }
                finally {
                    owner.uiStateFlow.update { it.copy(isRequestingUnloadingOtp = false) }
                }
                Unit
            }
            10 -> owner.detailCall.call(key)
            else -> {
                owner.uiStateFlow.update { it.copy(isStartingTrip = true) }
                try {
                    // Only this wrapper passes two TripFlowJob steps.
                    executeRequest(
                        owner,
                        { RefreshCoroutine(owner, key, 10).run() },
                        TripFlowJob(owner, 2),
                        TripFlowJob(owner, 3),
                    )
                }
                finally {
                    // Only clear the flag when it is still set
                    owner.uiStateFlow.update {
                    if (it.isStartingTrip) it.copy(isStartingTrip = false) else it
                    }
                }
                Unit
            }
        }
    }
}
