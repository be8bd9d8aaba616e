package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.Unit

/**
 * DetailViewModel's calls, run through the first commit's steps: the load by CoroutineStep (its kind 8
 * fetch goes to WorkCoroutine 13, which reads the carrier-review stats while the load awaits approval),
 * the two accepts by ShipperLambda 0 (a proposal) and 1 (the changes).
 */
object DetailLoads {
    private fun DetailViewModel.update(transform: (DetailState) -> DetailState) {
        while (true) {
            val current = uiState.value as DetailState
            if (uiState.compareAndSet(current, transform(current))) return
        }
    }

    @JvmStatic
    fun load(viewModel: DetailViewModel, id: String, refreshing: Boolean) {
        viewModel.update { DetailState(!refreshing, false, null, null, it.detail, it.reviewStats, it.dialog, refreshing, it.message) }
        viewModel.viewModelScope.launch {
            CoroutineStep(viewModel, id, null, 9).invoke()
            // The steps leave the loading flags as they are: they end here, when the load has arrived or failed.
            viewModel.update { DetailState(false, it.isActionLoading, it.loadError, it.actionError, it.detail, it.reviewStats, it.dialog, false, it.message) }
        }
    }

    /** [proposal]: [id] is a carrier review's id, else the load's, whose changes are accepted. */
    @JvmStatic
    fun accept(viewModel: DetailViewModel, id: String, proposal: Boolean) {
        Coroutines.launch(viewModel.viewModelScope, null, null, ShipperLambda(viewModel, id, null, if (proposal) 0 else 1), 3)
    }
}

/**
 * One of DetailViewModel's requests (CoroutineStep's): an ApiCallWrapper call on the step's key, its
 * answer read as the body it goes to casts it: 0 the load (ResultPayload, WorkCoroutine 13), 1 the
 * carrier-review stats (StateUpdateLambda 3), 2 an accept, answered with no body, after which the load
 * is read again (StateUpdateLambda 0 and 1 write it as the detail).
 */
class DetailCall(private val viewModel: DetailViewModel, private val call: ApiCallWrapper, private val kind: Int) : ApiCall() {
    override suspend fun execute(arg: Any?): Any? {
        val answer = call.execute(arg)
        return when (kind) {
            0 -> VehicleViewModel.toPayload(answer as LoadDetailDto)
            1 -> (answer as ShipperLoadCarrierReviewStatsDto).let {
                ShipperLoadCarrierReviewStats(it.reviewingCarrierCount, it.loadId, ArrayList<Any?>(it.proposals ?: emptyList<Any?>()))
            }
            else -> viewModel.keyRequest.execute(viewModel.loadId)
        }
    }
}

/**
 * CoroutineStep's processWithDefaults on the load detail: the request's answer goes to onSuccess, a
 * failure (reported as the view model's error) to [onComplete], the name the load's step gives it.
 */
suspend fun DetailViewModel.processWithDefaults(request: Any, onSuccess: Any, onComplete: Any) {
    suspendCoroutineUninterceptedOrReturn<Any?> { EventViewModel.processWithDefaults(this, request, onSuccess, onComplete, null, it, 8) }
}

/**
 * CoroutineStep's copy of the detail's state by name: isConfirming is isActionLoading and errorMessage
 * actionError (StateUpdateLambda 3 and 4 end them), isSubmitting bit 7 (StateUpdateContinuation 2 and 3 clear it).
 */
fun DetailState.copy(isSubmitting: Boolean = isRefreshing, isConfirming: Boolean = isActionLoading, errorMessage: String? = actionError): DetailState =
    DetailState(isLoading, isConfirming, loadError, errorMessage, detail, reviewStats, dialog, isSubmitting, message)

/**
 * The load's failure step in CoroutineStep (kind 8): it holds nothing of the view model, so the
 * error is only reported, as processWithDefaults reports it. The code does not give its body.
 */
class CompletionAction(@JvmField val kind: Int) : suspend (AppError) -> Unit {
    override suspend fun invoke(error: AppError) {}
}

/** DetailViewModel.repository: the updates for an id under a key, as ShipperLambda 2 asks for them. */
class DetailRepository(@JvmField val dataSource: DriverUpdateSource)

/**
 * The collector ShipperLambda 2 hands the "shipper" updates to (kind 10). Nothing builds that variant,
 * and the code does not give this body: an update changes nothing.
 */
class ShipperLambdaBlock(private val owner: DetailViewModel, private val kind: Int, private val id: String) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
