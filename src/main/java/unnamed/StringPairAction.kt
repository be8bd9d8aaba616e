/*
 * Starts the repository's one-time-code sign-in with the held mobile and code as a coroutine body,
 * and resumes the given continuation with its result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The one-time-code sign-in (mobile, code) [FlowHandler] runs on the repository's dispatcher (kind 1). */
class StringPairAction(
    val repository: CoroutineScope3,
    val mobile: String?,
    val code: String?,
    completion: Continuation<Any?>?,
    val kind: Int
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * Returns the sign-in result at once if loginWithOtp finishes without suspending, otherwise
     * the suspension marker.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        suspend { repository.loginWithOtp(mobile, code) }.startCoroutineUninterceptedOrReturn(continuation)
}
