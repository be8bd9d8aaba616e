package unnamed

import java.util.ArrayList
import kotlin.coroutines.Continuation

/**
 * The load detail's step that WorkCoroutine kind 13 starts (launchTimed's action) while the load awaits
 * the shipper's approval: the carrier review stats (api/loads/{id}/carrier-review-stats) are
 * fetched with the action's loading flag set, and written into the state by StateUpdateLambda kind 3.
 * A failure goes to launchTimed's handler (DetailLoadingAction).
 */
class DetailCoroutineStep(
    private val owner: DetailViewModel,
    private val key: String,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? {
        val flow = owner.uiState
        while (true) {
            val old = flow.value
            if (flow.compareAndSet(old, DetailState.copy(old as DetailState, false, true, null, null, null, null, null, false, null, 509))) break
        }
        val dto = owner.api.getCarrierReviewStats(key)
        val stats = ShipperLoadCarrierReviewStats(dto.reviewingCarrierCount, dto.loadId, ArrayList(dto.proposals ?: emptyList<Any?>()))
        (StateUpdateLambda(owner, null, 3) as suspend (Any?) -> Any?).invoke(stats)
        return kotlin.Unit
    }
}
