package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * ActionTask's block for a refused pull (still within the 30-second cooldown): the indicator is put
 * away at once. Kind 0 is the paged list's pull, kind 1 the network state's; both only hide it.
 */
class RefreshHideLambda(private val source: ActionSource, continuation: Continuation<Any?>?, private val kind: Int) :
    suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) = source.run()
}
