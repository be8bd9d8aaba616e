package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** kotlinx.coroutines.flow.FlowCollector under the name the recovered code uses. */
interface Collector : FlowCollector<Any?>
