package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector

/**
 * kotlinx's SafeCollector (R8 name wj4): emits to [collector] while the collecting context is
 * still active; s() is releaseIntercepted, which has nothing to release here.
 */
class wj4<T>(val collector: FlowCollector<T>, val collectContext: CoroutineContext) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collectContext.ensureActive()
        collector.emit(value)
    }

    fun s() {
    }
}
