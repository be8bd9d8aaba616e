package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Holds the FlagState flow SuspendTask 9 updates. */
public final class FlowHolder {
    public final MutableStateFlow flow;

    public FlowHolder(MutableStateFlow flow) {
        this.flow = flow;
    }
}
