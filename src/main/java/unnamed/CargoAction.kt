package unnamed

import kotlin.coroutines.Continuation

/**
 * The origin step's failure handlers (9 after an update of the origin, 10 after a new draft): the
 * error has been reported by then, so the form only stops submitting.
 */
class CargoAction(
    private val viewModel: CargoFormViewModel,
    completion: Continuation<Any?>?,
    private val kind: Int
) : suspend (AppError) -> kotlin.Unit {

    override suspend fun invoke(error: AppError) {
        val flow = viewModel.uiState
        while (true) {
            val old = flow.value
            if (flow.compareAndSet(old, old.copy(isSubmitting = false))) break
        }
    }
}
