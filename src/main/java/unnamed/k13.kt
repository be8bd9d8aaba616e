package unnamed

import kotlinx.coroutines.flow.update

/**
 * LoginViewModel's error handler for a launched job (kinds 0 password sign-in, 1 code request,
 * 2 code sign-in, 3 sign-out): ends the loading state and puts the error's message in the form.
 */
class k13(private val viewModel: LoginViewModel, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(error: Any?): Any? {
        // The launch reports the error as its message (TimedActionTask); here it only goes into the form.
        viewModel.uiState.update {
            MainUiState.copy(it as MainUiState, false, false, false, null, null, null, false, false, 0, false, 0, null, (error as BookingError).message(), 4094)
        }
        return kotlin.Unit
    }
}

