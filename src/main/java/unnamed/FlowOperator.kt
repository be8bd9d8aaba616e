package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// One class serving several flow operators; variant selects which one this instance implements.
class FlowOperator(
    @JvmField val flow: Flow<Any?>,
    @JvmField val block: suspend (Any?) -> Any?,
    @JvmField val variant: Int
) : Flow<Any?> {

    /**
     * Arguments come in the reverse order of the primary constructor, and this always builds
     * variant 0.
     */
    constructor(block: suspend (Any?) -> Any?, flow: Flow<Any?>) : this(flow, block, 0)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (variant) {
            0 -> {
                // run the block against the collector first, then forward the upstream flow
                val safeCollector = SafeFlowCollector(collector, coroutineContext)
                try {
                    block(safeCollector)
                } finally {
                    // This runs even when block throws, and in that case the upstream flow is
                    // never collected.
                    safeCollector.releaseIntercepted()
                }
                flow.collect(collector)
            }
            // A fresh ValueHolder per collect keeps state from carrying over between collections.
            1 -> flow.collect(StatefulCollector(ValueHolder(), collector, block, 4))
            2 -> {
                val blockCollector = BlockCollector(block, collector)
                try {
                    flow.collect(blockCollector)
                } catch (e: FlowAbortException) {
                    // only an abort raised by this collector ends collection quietly
                    if (e.owner !== blockCollector) throw e
                }
            }
            3 -> flow.collect(BlockCollector(collector, block, 1))
            else -> flow.collect(BlockCollector(collector, block, 2))
        }
    }
}
