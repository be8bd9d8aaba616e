package unnamed

import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlinx.coroutines.CoroutineDispatcher

/**
 * kotlin.coroutines.jvm.internal.ContinuationImpl under the name the recovered code uses: the base
 * of suspend-function state machines (invokeSuspend, with the step kept in the subclass's label),
 * run as the runtime's BaseContinuationImpl runs them. It is written out because the recovered
 * classes declare invokeSuspend(Any?), which cannot override the runtime's invokeSuspend(Result)
 * in Kotlin. Not being the runtime's class, it is not intercepted at suspension points, so a resume
 * arriving on another dispatcher's thread is dispatched back here.
 */
abstract class Continuation2(
    val completion: Continuation<Any?>?,
    private val _context: CoroutineContext?,
) : Continuation<Any?>, CoroutineStackFrame, Serializable {
    constructor(completion: Continuation<Any?>?) : this(completion, completion?.context)

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = _context ?: throw IllegalStateException("This continuation has no completion")

    final override fun resumeWith(result: Result<Any?>) {
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { run(result) })
        } else {
            run(result)
        }
    }

    /** Steps this machine and, as each one finishes, the machines waiting on it. */
    private fun run(result: Result<Any?>) {
        var current = this
        var param = raw(result)
        while (true) {
            val next = current.completion ?: throw IllegalStateException("Trying to resume continuation without completion")
            val outcome: Result<Any?> = try {
                val value = current.invokeSuspend(param)
                if (value === COROUTINE_SUSPENDED) return
                Result.success(value)
            } catch (exception: Throwable) {
                Result.failure(exception)
            }
            if (next is Continuation2) {
                current = next
                param = raw(outcome)
            } else {
                next.resumeWith(outcome)
                return
            }
        }
    }

    /** The form invokeSuspend receives: the value, or the runtime's failure holder. */
    private fun raw(result: Result<Any?>): Any? {
        val exception = result.exceptionOrNull()
        return if (exception != null) ResultKt.createFailure(exception) else result.getOrNull()
    }

    override val callerFrame: CoroutineStackFrame?
        get() = completion as? CoroutineStackFrame

    override fun getStackTraceElement(): StackTraceElement? = null

    override fun toString(): String = "Continuation at " + javaClass.name
}
