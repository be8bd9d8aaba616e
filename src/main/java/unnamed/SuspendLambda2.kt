/*
 * Coroutine body that runs the merged lambda chosen by kind. invoke starts run in the caller's
 * frame, and run branches on kind.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Merged coroutine bodies; kind 21 (StateUpdateContinuation3 kind 1's second job) collects an [ImportSource] into its [ImportListener]. */
class SuspendLambda2(
    val first: Any?,
    val second: Any?,
    completion: Continuation<Any?>?,
    val kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * Starts run without dispatching; returns run's value, or COROUTINE_SUSPENDED if it suspends.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Any kind other than 21 throws, so only kind 21 instances can run.
     */
    private suspend fun run(): Any? = when (kind) {
        21 -> (first as ImportSource).collect(second as ImportListener)
        else -> throw UnsupportedOperationException("body $kind is not written")
    }
}
