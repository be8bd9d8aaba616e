package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/** kotlinx.coroutines.flow.FlowCollector under the name the recovered code uses. */
interface Collector : FlowCollector<Any?>

/** emit(value) from a hand-written coroutine body that passes its own continuation (COROUTINE_SUSPENDED when it suspends). */
fun FlowCollector<Any?>.emit(value: Any?, continuation: Continuation<Any?>): Any? =
    suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation)
