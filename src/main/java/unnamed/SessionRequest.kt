/*
 * Runs one of two SessionViewModel requests for a load as a coroutine body and updates the view
 * model's state before and after it. Kind 2 reads the load and then its viewer count, while any
 * other kind reads the driver's vehicle and then reserves the load. follow collects the hub's
 * events for the load and folds each one into the state, reading the load again when it changes.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * SessionViewModel's requests for one load: kind 2 reads the load (detailRouter, GET
 * api/load-board/{id}) and its viewer count (sourceRouter, …/viewers), which [follow] keeps live on
 * the hub; kind 6 reserves it (tripRouter, POST api/bookings/reserve) with the driver's vehicle.
 */
class SessionRequest(
    private val viewModel: SessionViewModel,
    private val loadId: String,
    completion: Any?,
    private val kind: Int,
) : (Continuation<Any?>) -> Any? {

    /**
     * Starts run() directly in the caller's continuation; the result is run's outcome, or the
     * suspension marker if run suspends.
     */
    override fun invoke(continuation: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        val vm = viewModel
        if (kind == 2) {
            vm.state.update { SessionUiState.`copy$default`(it as SessionUiState, true, false, null, false, null, null, 0, false, null, 506) }
            // The two reads run one after the other; if either throws, the exception leaves the
            // state as the update above set it.
            val load = vm.detailRouter.execute(loadId) as LoadBoardDetailDto
            val viewers = vm.sourceRouter.execute(loadId) as LoadBoardViewerCountDto
            vm.state.update {
                SessionUiState.`copy$default`(it as SessionUiState, false, false, null, false, load, null, viewers.viewerCount, load.canReserve, null, 40)
            }
        } else {
            vm.state.update { SessionUiState.`copy$default`(it as SessionUiState, false, false, null, true, null, null, 0, false, null, 499) }
            val vehicleId = vm.sessionRepository.vehicleId()
            // A vehicle that can't be read is sent as an empty string.
            val result = vm.tripRouter.execute(ListItemEntry(loadId, vehicleId ?: "")) as ReserveLoadResultDto
            vm.state.update {
                SessionUiState.`copy$default`(it as SessionUiState, false, false, null, false, null, result, 0, false, null, 343)
            }
        }
    }

    /** Follows the load on the live hub while its screen shows it (SessionTask 25, the screen's job). */
    suspend fun follow(vm: SessionViewModel) {
        // collect suspends for as long as the hub's flow runs, so follow returns only when that
        // flow ends or the calling job is cancelled.
        vm.sessionManager.client.tracker.startTracking(loadId).collect { event ->
            when (event) {
                is LoadDetailEvent.ViewerCountChanged -> vm.state.update {
                    SessionUiState.`copy$default`(it as SessionUiState, false, false, null, false, null, null, event.viewerCount, false, null, 447)
                }
                is LoadDetailEvent.LoadReserved -> vm.state.update {
                    SessionUiState.`copy$default`(it as SessionUiState, false, false, null, false, null, null, 0, false, event.message, 127)
                }
                LoadDetailEvent.LoadWithdrawn -> vm.state.update {
                    SessionUiState.`copy$default`(it as SessionUiState, false, false, null, false, null, null, 0, false, CargoDropdownScreen.LOAD_WITHDRAWN, 127)
                }
                LoadDetailEvent.LoadChanged -> {
                    // The re-read runs inside collect, so later events wait until it finishes, and
                    // a failure here ends follow.
                    val load = vm.detailRouter.execute(loadId) as LoadBoardDetailDto
                    vm.state.update {
                        SessionUiState.`copy$default`(it as SessionUiState, false, false, null, false, load, null, 0, load.canReserve, null, 367)
                    }
                }
            }
        }
    }
}
