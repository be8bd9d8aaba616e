package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * [Flow] decorator that runs [catchHandler] once [upstream] has been collected. If collection
 * fails, the handler gets the exception and the exception is rethrown afterwards. If it
 * completes normally, the handler gets `null`.
 */
class CatchingFlow<T>(
    val upstream: Flow<T>,
    val catchHandler: suspend FlowCollector<T>.(Throwable?) -> Unit
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        try {
            upstream.collect(collector)
        } catch (ex: Throwable) {
            val e = nb5(ex)
            ab2.a(e, catchHandler, ex)
            // The handler only sees the failure; rethrowing keeps it visible to the collector of
            // this flow.
            throw ex
        }
        // Reached only when upstream completed normally, so the handler is called with null
        // exactly once.
        val safeCollector = wj4(collector, currentCoroutineContext())
        try {
            catchHandler(safeCollector, null)
        } finally {
            // Runs even if the handler throws.
            safeCollector.s()
        }
    }
}
