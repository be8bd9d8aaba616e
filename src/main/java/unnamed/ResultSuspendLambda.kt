package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.FunctionBase
import kotlinx.coroutines.CoroutineDispatcher

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda (internal to the runtime) for a recovered lambda written
 * against the runtime's own invokeSuspend(Result) and create(value, completion) (ShipperLambda); the
 * project's SuspendLambda takes the raw result instead. A resume arriving on another dispatcher's thread
 * is dispatched back, as Continuation2 does.
 */
abstract class ResultSuspendLambda(override val arity: Int, private val completion: Continuation<Any?>?) :
    Continuation<Any?>, FunctionBase<Any?> {
    abstract fun invokeSuspend(result: Result<Any?>): Any?

    open fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override val context: CoroutineContext
        get() = completion?.context ?: throw IllegalStateException("This continuation has no completion")

    override fun resumeWith(result: Result<Any?>) {
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { run(result) })
        } else {
            run(result)
        }
    }

    private fun run(result: Result<Any?>) {
        val next = completion ?: throw IllegalStateException("Trying to resume continuation without completion")
        val outcome = try {
            val value = invokeSuspend(result)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (exception: Throwable) {
            Result.failure(exception)
        }
        next.resumeWith(outcome)
    }
}
