package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The sign-up bodies [FlowHandler] runs on the repository's dispatcher. Kind 16 registers a
 * shipper (input, repository). What kinds 15 (a DataMapper, repository) and 17 (repository, a
 * CoroutineSingletonsStub) send is not known from any caller; they fail.
 */
class SuspendLambda2Stub(
    val first: Any?,
    val second: Any?,
    completion: Continuation<Any?>?,
    val kind: Int
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run(): Any? = when (kind) {
        16 -> (second as CoroutineScope3).registerShipper(first as RegisterShipperInput)
        else -> throw UnsupportedOperationException("sign-up body $kind is not written")
    }
}
