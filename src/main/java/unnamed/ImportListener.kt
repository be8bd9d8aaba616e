package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Receives an [ImportSource]'s progress (StateUpdateContinuation3 kind 1 collects the source into it). */
interface ImportListener : FlowCollector<Any?>
