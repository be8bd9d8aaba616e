/*
 * Walks items inside a suspending call and, however the call ends, marks the runner stopped and
 * hands the current result value to resultSink. The value property reads through to that same
 * result.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class BatchRunner(
    val items: List<*>,
    initialValue: Any?,
    val config: BatchConfig,
    context: BatchContext,
    val resultSink: (BatchResult) -> Unit,
    host: BatchHost
) : k05 {
    val result: au3 = r16.f(initialValue, ta7.c0)
    var running: Boolean = true

    suspend fun runBatch() {
        try {
            for (index in 0 until items.size) {
                items[index] as BatchStep
            }
        } finally {
            // Reports the current value together with whether the coroutine is still active.
            val active = wp6.e(coroutineContext)
            running = false
            // The sink runs only after running is cleared, once per runBatch call.
            resultSink(BatchResult(result.value, active))
        }
    }

    override val value: Any?
        get() = result.value
}
