/*
 * Coroutine body that calls repository.loginWithPassword with the credentials' mobile and
 * password. It runs directly on the continuation it is given and returns the login result or
 * COROUTINE_SUSPENDED.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The password sign-in [FlowHandler] runs on the repository's dispatcher (kind 2). */
class CollectorStub(
    val repository: CoroutineScope3,
    val credentials: LoginCredentials,
    completion: Continuation<Any?>?,
    val kind: Int
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * The scope argument is not used by the call.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        suspend { repository.loginWithPassword(credentials.mobile, credentials.password) }
            .startCoroutineUninterceptedOrReturn(continuation)
}
