package unnamed

import kotlin.coroutines.Continuation

/**
 * The load detail's step that WorkCoroutine kind 13 starts (launchTimed's action) while the load awaits
 * the shipper's approval: the first commit's CoroutineStep of the same kind (7), which fetches the
 * carrier review stats (api/loads/{id}/carrier-review-stats) with the action's loading flag set and writes
 * them (StateUpdateLambda 3) or the error (StateUpdateLambda 4) into the state.
 */
class DetailCoroutineStep(
    private val owner: DetailViewModel,
    private val key: String,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = CoroutineStep(owner, key, null, kind).invoke()
}
