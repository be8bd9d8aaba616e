package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** StateUpdateContinuation3 kind 1's first job (kind 3): runs [request] on [source], calling [callback] when done. */
class ImportFetchTask(
    val source: ImportSource,
    val request: ImportRequest,
    val callback: Callback,
    completion: Continuation<Any?>?,
    val kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        suspend { source.run(request, callback) }.startCoroutineUninterceptedOrReturn(continuation)
}
