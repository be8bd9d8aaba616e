package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The one-time-code request for (mobile, channel) [FlowHandler] runs on the repository's
 * dispatcher: kind 0 for sign-in, kind 1 for a password reset.
 */
class FlowStub2(
    val repository: CoroutineScope3,
    val request: DigitPair,
    completion: Continuation<Any?>?,
    val kind: Int
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        suspend {
            repository.requestOtp(request.V as String, (request.W as Number).toInt(), kind == 1)
        }.startCoroutineUninterceptedOrReturn(continuation)
}
