package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.TimeoutCancellationException

/**
 * A view model's call on the server: [execute] makes it; execute(continuation, arg) runs it from a
 * coroutine body and returns its [Outcome] (the error mapped to the app's error).
 */
abstract class ApiCall {
    abstract suspend fun execute(arg: Any?): Any?

    suspend fun outcome(arg: Any?): Outcome = try {
        SuccessOutcome(execute(arg))
    } catch (e: TimeoutCancellationException) {
        FailureOutcome(TimeoutError)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        FailureOutcome(ErrorMapper.toAppError(e))
    }

    /** [outcome] under the names the view models' bodies call it by. */
    suspend fun call(arg: Any?): Outcome = outcome(arg)

    suspend fun send(arg: Any?): Outcome = outcome(arg)

    /** Returns COROUTINE_SUSPENDED when it suspends. */
    @Suppress("UNCHECKED_CAST")
    fun execute(continuation: Continuation<*>, arg: Any?): Any? {
        val body: suspend () -> Outcome = { outcome(arg) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Outcome>)
    }
}
