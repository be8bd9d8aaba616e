package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * collectAsState's collector (SuspendActionRunner): each value the flow emits becomes the produced state's value.
 * Kinds 0 (collected in place) and 2 (collected in the given context) do the same.
 */
class SourceEvent(private val state: ValueWithContext, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.value = value
    }
}
