package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateHolder {
    public final StateFlowWrapper stateFlow;
    public final MutableStateFlow state;

    /** A message the holder's producer reports (the load board's: why its first page is empty), held as the state. */
    public final Message message;

    public interface Message { void set(String value); }

    public StateHolder() {
        // The state begins null. stateFlow wraps this same instance, so it must be created after
        // it.
        this.state = MutableStateFlowFactory.create(null);
        this.stateFlow = new StateFlowWrapper(this.state);
        this.message = this.state::setValue;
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
