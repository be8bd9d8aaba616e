package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateHolder {
    public final StateFlowWrapper stateFlow;
    public final MutableStateFlow state;

    /** A message the holder's producer reports (the load board's: why its first page is empty). */
    public final java.util.concurrent.atomic.AtomicReference<String> message = new java.util.concurrent.atomic.AtomicReference<>();

    public StateHolder() {
        // The state begins null. stateFlow wraps this same instance, so it must be created after
        // it.
        this.state = MutableStateFlowFactory.create(null);
        this.stateFlow = new StateFlowWrapper(this.state);
    }

    /** The state's value, as MutableStateFlow.getValue. */
    public final Object getValue() {
        return state.getValue();
    }

    /** The state's compare-and-set, as MutableStateFlow.compareAndSet. */
    public final boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }
}
