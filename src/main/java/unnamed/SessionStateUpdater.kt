package unnamed

import kotlinx.coroutines.flow.update

/**
 * SessionViewModel's failure step for launchTimed: kind 1 (loading the load) hands the error to
 * handleError; kind 0 (reserving) ends the reservation with the error's message.
 */
class SessionStateUpdater(private val viewModel: SessionViewModel, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(error: Any?): Any? {
        val appError = error as AppError
        if (kind == 1) {
            viewModel.handleError(appError)
        } else {
            viewModel.state.update { SessionUiState.`copy$default`(it as SessionUiState, false, false, appError.message(), false, null, null, 0, false, null, 498) }
        }
        return Unit
    }
}
