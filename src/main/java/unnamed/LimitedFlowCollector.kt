/*
 * Drops the first limit values by counting them in counter, then forwards every later value to
 * delegate; with limit 2, the third value is the first emitted.
 */
package unnamed

class LimitedFlowCollector(
    val counter: Counter,
    val limit: Int,
    val delegate: Collector,
) : Collector {

    override suspend fun emit(value: Any?) {
        val current = counter.count
        if (current >= limit) {
            delegate.emit(value)
        } else {
            counter.count = current + 1
        }
    }
}
