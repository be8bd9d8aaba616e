/*
 * Holds two coroutine helpers. The first suspends a producer until its bus channel signals and
 * then runs a callback. The second hands an unhandled exception to every registered handler and
 * then to the current thread's uncaught exception handler.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine

object ProducerScopes {

    suspend fun produceUntilClosed(
        bus: EventBus,
        callback: Callback,
    ) {
        // The current Job must be the bus itself, so the call works only from the producer's own
        // coroutine, and anywhere else it throws IllegalStateException.
        check(coroutineContext[Job] === bus) { "awaitClose() can only be invoked from the producer context" }
        try {
            suspendCancellableCoroutine<kotlin.Unit> { continuation ->
                bus.channel.subscribe { continuation.resume(Unit) }
            }
        } finally {
            // Runs whether the wait resumed or was cancelled.
            callback()
        }
    }

    fun reportUnhandledException(context: CoroutineContext, throwable: Throwable) {
        val handlers = ExceptionHandlers.handlers

        for (handler in handlers) {
            try {
                (handler as CoroutineExceptionHandler).handleException(context, throwable)
            } catch (t: Throwable) {
                // If a handler rethrew the same throwable, it is reported unwrapped; otherwise the
                // handler's failure is wrapped with the original attached as suppressed.
                val runtimeException = if (throwable === t) {
                    throwable
                } else {
                    RuntimeException("Exception while trying to handle coroutine exception", t)
                        .apply { addSuppressed(throwable) }
                }
                val currentThread = Thread.currentThread()
                currentThread.uncaughtExceptionHandler.uncaughtException(currentThread, runtimeException)
            }
        }

        try {
            // Failure to attach the context is ignored so the final report still happens.
            throwable.addSuppressed(CompositionSuppressed(context))
        } catch (throwable1: Throwable) {
            // do nothing
        }

        val currentThread = Thread.currentThread()
        currentThread.uncaughtExceptionHandler.uncaughtException(currentThread, throwable)
    }
}
