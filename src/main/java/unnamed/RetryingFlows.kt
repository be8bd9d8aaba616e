package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.cancellation.CancellationException

/** kotlinx's Flow as RetryingCollector (catch and retryWhen) declares it: collect takes a [DataFlowCollector]. */
interface DataFlow : Flow<Any?> {
    suspend fun collect(collector: DataFlowCollector)

    override suspend fun collect(collector: FlowCollector<Any?>) =
        collect(collector as? DataFlowCollector ?: object : DataFlowCollector {
            override suspend fun emit(value: Any?) = collector.emit(value)
        })
}

/** kotlinx's FlowCollector under the name RetryingCollector gives it. */
interface DataFlowCollector : FlowCollector<Any?>

/** The upstream retryWhen collects again. */
interface UpstreamFlow : DataFlow

/** catch's action: runs with the collector and the upstream's failure. */
interface CatchAction {
    suspend fun handle(collector: DataFlowCollector, cause: Throwable)
}

/** retryWhen's predicate: whether the upstream is collected again after [cause] on attempt [attempt] (from 0). */
interface RetryPredicate {
    suspend fun shouldRetry(collector: DataFlowCollector, cause: Throwable, attempt: Long): Boolean
}

/**
 * kotlinx's catchImpl: collects [upstream] into [collector] and returns the upstream's failure, or null when it
 * completed. A failure of the collector itself, or this coroutine's own cancellation, is rethrown.
 */
suspend fun collectCatching(upstream: DataFlow, collector: DataFlowCollector): Throwable? {
    var fromDownstream: Throwable? = null
    try {
        upstream.collect(object : DataFlowCollector {
            override suspend fun emit(value: Any?) {
                try {
                    collector.emit(value)
                } catch (e: Throwable) {
                    fromDownstream = e
                    throw e
                }
            }
        })
    } catch (e: Throwable) {
        val job = currentCoroutineContext()[Job]
        if (e === fromDownstream || (e is CancellationException && job != null && job.isCancelled)) throw e
        return e
    }
    return null
}
