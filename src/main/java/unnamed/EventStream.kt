package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.receiveAsFlow

/** The events of a view model's [EventChannel] as a flow; each event reaches one collector. */
class EventStream(@JvmField val events: EventChannel) : Flow<UiEvent>, d74 {
    private val flow = events.channel.receiveAsFlow()

    override suspend fun collect(collector: FlowCollector<UiEvent>) = flow.collect(collector)
}
