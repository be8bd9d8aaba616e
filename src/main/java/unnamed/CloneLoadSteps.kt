package unnamed

import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The load form's draft step (SuspendTask 15): reads the draft (the form's load source, the
 * load by id) and prefills the form with it; a new prefill token makes the form take it.
 */
class LoadLambda(private val viewModel: CargoFormViewModel, private val loadId: String, completion: Any?, kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        viewModel.formState.flow.update { (it as RegisterLoadUiState).copy(isLoading = true, showClonePicker = false) }
        val detail = viewModel.originLoadSource.execute(loadId) as LoadDetailDto
        viewModel.formState.flow.update { (it as RegisterLoadUiState).copy(isLoading = false) }
        // The loaded draft's step, id and values go into the state as the load's success step (WorkCoroutine 11) puts them.
        val payload = VehicleViewModel.toPayload(detail)
        return suspendCoroutineUninterceptedOrReturn<Any?> { WorkCoroutine(viewModel, loadId, null as Continuation<*>?, 11).invoke(payload, it) }
    }
}

/** The clone step's failure (kind 5): the form stops loading and the error shows. */
class SectionLambda(private val viewModel: CargoFormViewModel, kind: Int) : (Any?) -> Any? {
    override fun invoke(error: Any?): Any? {
        viewModel.formState.flow.update { (it as RegisterLoadUiState).copy(isLoading = false) }
        if (error is AppError) {
            viewModel.reportError(error)
        }
        return kotlin.Unit
    }
}
