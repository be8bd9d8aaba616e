/*
 * Forwards the value, the replay cache and collect to a wrapped StateFlow and has no setter, so
 * holders can read and collect it but cannot write it.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** The read-only view of a MutableStateFlow (kotlinx's ReadonlyStateFlow, asStateFlow()). */
public class StateFlowWrapper implements StateFlow<Object> {
    /**
     * Set from a raw StateFlow, so the element type is unchecked.
     */
    private final StateFlow<Object> flow;

    public StateFlowWrapper(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
