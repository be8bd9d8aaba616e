/*
 * A base view model that delivers one-off UI events through a buffered channel, exposed as
 * eventFlow, and runs requests whose Outcome is split into success and failure callbacks.
 * sendEvent tries a non-blocking offer first and, when the buffer refuses the event, launches a
 * ViewModelTask in the view model's scope instead. collectActions sends failures rejected by
 * isHandled through reportError, which logs them and, unless they are ignorable, turns them into
 * an ErrorEvent on the same channel. The companion's launchers start a TimedActionTask with
 * eventScope as an extra launch argument. The @JvmStatic overloads take untyped arguments plus a
 * bit mask and fill in defaults before delegating.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.Unit

abstract class EventViewModel : ViewModelBase() {
    /**
     * eventFlow wraps this same channel, so every event accepted here is what collectors of
     * eventFlow receive.
     */
    private val eventChannel = EventBuffers.create(8, 5, null)
    val eventFlow: EventStream = EventStream(eventChannel)
    /**
     * Each instance creates its own handler bound to itself, and launchTimed passes it to every
     * launch alongside the view-model scope.
     */
    private val eventScope = ViewModelExceptionHandler(this)

    fun sendEvent(event: UiEvent) {
        // When offer returns false, the event is handed to a launched ViewModelTask rather than
        // discarded here.
        if (!eventChannel.offer(event)) {
            Coroutines.launch(ViewModelScopes.of(this), null, null, ViewModelTask(this, event, null, 19), 3)
        }
    }

    suspend fun collectActions(
        request: suspend () -> Any?,
        onSuccess: suspend (Any?) -> Unit,
        onFailure: suspend (AppError) -> Unit,
        isHandled: (AppError) -> Boolean
    ) {
        // The cast makes a request that returns a non-Outcome fail with ClassCastException before
        // any callback runs; an Outcome of any other subtype reaches the else branch and throws.
        val outcome = request() as Outcome
        when (outcome) {
            is SuccessOutcome -> {
                val value = outcome.value
                onSuccess(value)
            }
            is FailureOutcome -> {
                val error = outcome.error
                // An unhandled error is reported, so it is logged and may become an ErrorEvent,
                // while a handled one is only logged; onFailure runs afterwards in both cases.
                if (!isHandled(error)) {
                    reportError(error)
                } else {
                    ErrorLog.record(error)
                }
                onFailure(error)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Logging comes before the ignorable check, so ignorable errors are still recorded but never
     * reach eventFlow.
     */
    fun reportError(error: AppError) {
        ErrorLog.record(error)
        if (ErrorChecks.isIgnorable(error)) {
            return
        }
        sendEvent(ErrorEvent(error))
    }

    companion object {
        fun launchDefault(viewModel: EventViewModel, action: (Any?) -> Any?) {
            // This path uses DefaultCallbacks(5) rather than the parameter default
            // DefaultCallbacks(4), and a timeout of 0 rather than 25000 ms.
            launchTimed(viewModel, DefaultCallbacks(5), action, 0L)
        }

        fun launchTimed(
            viewModel: EventViewModel,
            handler: (Any?) -> Any? = DefaultCallbacks(4),
            action: (Any?) -> Any?,
            timeoutMillis: Long = 25000L
        ) {
            val callback = LaunchCallback(17)
            Coroutines.launch(
                ViewModelScopes.of(viewModel),
                viewModel.eventScope,
                null,
                TimedActionTask(callback, timeoutMillis, action, viewModel, handler, null),
                2
            )
        }

        suspend fun processWithDefaults(
            viewModel: EventViewModel,
            request: suspend () -> Any?,
            onSuccess: suspend (Any?) -> Unit,
            onFailure: suspend (AppError) -> Unit = DefaultSuspendHandler(2, 1, null),
            isHandled: (AppError) -> Boolean = DefaultCallbacks(3)
        ) {
            // Callers that omit onFailure get DefaultSuspendHandler and callers that omit
            // isHandled get DefaultCallbacks(3), so only failures rejected by that default are
            // reported.
            viewModel.collectActions(request, onSuccess, onFailure, isHandled)
        }

        // The callers outside this file (Java and the coroutine bodies) call the launchers in their
        // `$default` form. (view model, handler, action, mask): mask bit 0 leaves the handler default.
        @JvmStatic
        fun launchDefault(viewModel: EventViewModel, action: Any) = launchDefault(viewModel, function1(action))

        /**
         * Example: mask 1 with a non-null handler still uses DefaultCallbacks(4), and mask 0 with
         * a null handler does the same; on this path the timeout always takes its 25000 ms
         * default.
         */
        @JvmStatic
        fun launchTimed(viewModel: EventViewModel, handler: Any?, action: Any, mask: Int) =
            launchTimed(viewModel, if (mask and 1 != 0 || handler == null) DefaultCallbacks(4) else function1(handler), function1(action))

        @JvmStatic
        fun `launchTimed$default`(viewModel: EventViewModel, handler: Any?, action: Any, mask: Int) =
            launchTimed(viewModel, handler, action, mask)

        /**
         * launch, launchRequest and runTask forward unchanged to the mask-based launchTimed, so
         * they share its defaulting.
         */
        @JvmStatic
        fun launch(viewModel: EventViewModel, handler: Any?, action: Any, mask: Int) = launchTimed(viewModel, handler, action, mask)

        @JvmStatic
        fun launchRequest(viewModel: EventViewModel, handler: Any?, action: Any, mask: Int) =
            launchTimed(viewModel, handler, action, mask)

        @JvmStatic
        fun runTask(viewModel: EventViewModel, handler: Any?, action: Any, mask: Int) = launchTimed(viewModel, handler, action, mask)

        /**
         * processWithDefaults from a coroutine body's state machine: (view model, request, onSuccess,
         * onFailure, isHandled, continuation, mask); mask bit 2 leaves onFailure default, bit 3 isHandled.
         * Returns COROUTINE_SUSPENDED when it suspends.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun processWithDefaults(
            viewModel: EventViewModel,
            request: Any,
            onSuccess: Any,
            onFailure: Any?,
            isHandled: Any?,
            continuation: Continuation<*>,
            mask: Int
        ): Any? {
            // Example: mask 12 replaces both callbacks with defaults even when non-null ones are
            // given, while mask 0 keeps each supplied callback unless it is null.
            val failure: suspend (AppError) -> Unit =
                if (mask and 4 != 0 || onFailure == null) DefaultSuspendHandler(2, 1, null) else onFailure as suspend (AppError) -> Unit
            val handled: (AppError) -> Boolean =
                if (mask and 8 != 0 || isHandled == null) DefaultCallbacks(3) else isHandled as (AppError) -> Boolean
            val body: suspend () -> Unit = {
                viewModel.collectActions(request as suspend () -> Any?, onSuccess as suspend (Any?) -> Unit, failure, handled)
            }
            // The body starts on the caller's thread without interception, so collectActions may
            // run to completion before this call returns.
            return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }

        /**
         * launchRequest and runRequest are plain aliases of the continuation-based
         * processWithDefaults.
         */
        @JvmStatic
        fun launchRequest(
            viewModel: EventViewModel, request: Any, onSuccess: Any, onFailure: Any?, isHandled: Any?,
            continuation: Continuation<*>, mask: Int
        ): Any? = processWithDefaults(viewModel, request, onSuccess, onFailure, isHandled, continuation, mask)

        @JvmStatic
        fun runRequest(
            viewModel: EventViewModel, request: Any, onSuccess: Any, onFailure: Any?, isHandled: Any?,
            continuation: Continuation<*>, mask: Int
        ): Any? = processWithDefaults(viewModel, request, onSuccess, onFailure, isHandled, continuation, mask)

        // A gx1 that is also a Function0 (ResetLambda is a Callback too) fails Kotlin's arity check for (Any?) -> Any?.
        @Suppress("UNCHECKED_CAST")
        private fun function1(value: Any): (Any?) -> Any? = if (value is gx1) { x -> value.i(x) } else value as (Any?) -> Any?
    }
}
