package unnamed

abstract class EventViewModel : ViewModelBase() {
    private val eventChannel = EventBuffers.create(8, 5, null)
    val eventFlow: EventStream = EventStream(eventChannel)
    private val eventScope = ViewModelExceptionHandler(this)

    fun sendEvent(event: UiEvent) {
        // When the buffer rejects the event, a coroutine in the view-model scope takes over
        // delivery instead of dropping it.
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
        val outcome = request() as Outcome
        when (outcome) {
            is SuccessOutcome -> {
                val value = outcome.value
                onSuccess(value)
            }
            is FailureOutcome -> {
                val error = outcome.error
                // Unhandled errors go through reportError, which may emit an ErrorEvent; handled
                // ones are only recorded. onFailure runs in both cases.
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

    fun reportError(error: AppError) {
        ErrorLog.record(error)
        // Ignorable errors are still recorded but never reach the UI as events.
        if (ErrorChecks.isIgnorable(error)) {
            return
        }
        sendEvent(ErrorEvent(error))
    }

    companion object {
        fun launchDefault(viewModel: EventViewModel, action: (Any?) -> Any?) {
            // Uses a timeout of 0L rather than the 25000 ms default.
            launchTimed(viewModel, DefaultCallbacks(5), action, 0L)
        }

        /**
         * The default timeout is 25000 ms, or 25 seconds; eventScope is passed as the launch
         * context.
         */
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
            viewModel.collectActions(request, onSuccess, onFailure, isHandled)
        }
    }
}
