package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi

/**
 * A result one coroutine hands to a thread that blocks for it (SuspendTask's blocking run on the
 * request dispatcher): completed once with a value or an error, joined, then read.
 */
class ResultWaiter {
    @JvmField val deferred = CompletableDeferred<Any?>()

    fun isDone(): Boolean = deferred.isCompleted

    fun complete(value: Any?): Boolean = deferred.complete(value)

    fun fail(error: Throwable): Boolean = deferred.completeExceptionally(error)

    /** The completed value (or its error thrown); only read once isDone. */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun await(): Any? = deferred.getCompleted()
}

/** Creates the waiters (CompletableDeferred()). */
object WaiterFactory {
    @JvmStatic fun create(): ResultWaiter = ResultWaiter()
}

/** The blocking join's body: suspends until the waiter completes and returns its value. */
class JoinLambda(private val waiter: ResultWaiter, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = waiter.deferred.await()
}

/** The blocking run's body (SuspendTask's default case): runs the block in the scope and completes the waiter with its result or error. */
class WaiterTask(
    private val waiter: ResultWaiter,
    private val block: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    completion: Any?,
    kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            waiter.complete(kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(scope, c) })
        } catch (e: Throwable) {
            waiter.fail(e)
        }
    }
}
