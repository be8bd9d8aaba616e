package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A suspend block over a long bound to a continuation; runStep starts the block with the held value. */
class ContinuationHolder(@JvmField val scope: suspend (Long) -> Any?, @JvmField val continuation: Continuation<Any?>) {
    @JvmField
    var value: Long = 0L

    fun runStep(result: Any?): Any? = scope.startCoroutineUninterceptedOrReturn(value, continuation)
}
