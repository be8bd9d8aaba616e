package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** kotlinx's ThrowingCollector (R8 name nb5): any emit rethrows the failure the flow ended with. */
class nb5(val e: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw e
    }
}
