/*
 * Runs one suspending action, under a time limit when timeoutMillis is positive, and turns any
 * failure into an app error. A result is wrapped and dropped. On failure the handler sees the
 * error first, then the view model reports it, unless isHandled returns true, in which case
 * ErrorLog only records it.
 */
package unnamed

import kotlin.Unit

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

/**
 * launchTimed's body: runs [action] (a `suspend () -> Any?`) within [timeoutMillis] (0: no limit).
 * A failure becomes the app's error, goes to [handler], and is reported unless [isHandled] says so.
 */
class TimedActionTask(
    private val isHandled: (AppError) -> Boolean,
    private val timeoutMillis: Long,
    private val action: (Any?) -> Any?,
    private val viewModel: EventViewModel,
    private val handler: (Any?) -> Any?,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val block = action as suspend () -> Any?
        val outcome = try {
            SuccessOutcome(if (timeoutMillis > 0) withTimeout(timeoutMillis) { block() } else block())
        } catch (e: TimeoutCancellationException) {
            FailureOutcome(TimeoutError)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            FailureOutcome(ErrorMapper.toAppError(e))
        }
        if (outcome is FailureOutcome) {
            val error = outcome.error
            handler(error)
            if (!isHandled(error)) {
                viewModel.reportError(error)
            } else {
                ErrorLog.record(error)
            }
        }
    }
}
