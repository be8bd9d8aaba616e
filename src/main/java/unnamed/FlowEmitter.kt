package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * kotlinx.coroutines.flow.FlowCollector as the recovered collectors implement it: emit(value,
 * continuation), returning COROUTINE_SUSPENDED when it suspends.
 */
interface FlowEmitter : FlowCollector<Any?> {
    fun emit(value: Any?, continuation: ContinuationFrame?): Any?

    override suspend fun emit(value: Any?) {
        emitForResult(value)
    }

    /** emit, returning what the collector's body returned (a repository call's response). */
    suspend fun emitForResult(value: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { emit(value, ContinuationFrame(it)) }
}
