package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateHolder {
    public final StateFlowWrapper stateFlow;
    public final MutableStateFlow state;

    public StateHolder() {
        // The state begins null. stateFlow wraps this same instance, so it must be created after
        // it.
        this.state = MutableStateFlowFactory.create(null);
        this.stateFlow = new StateFlowWrapper(this.state);
    }
}
