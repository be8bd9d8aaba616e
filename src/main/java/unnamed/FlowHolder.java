package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Holds the FlagState flow SuspendTask 9 updates; CoroutineTask's bodies read the flow they collect
 * from it as V.
 */
public final class FlowHolder {
    public final MutableStateFlow flow;
    public final CollectSource V;

    public FlowHolder(MutableStateFlow flow) {
        this.flow = flow;
        this.V = null;
    }

    public FlowHolder(CollectSource source) {
        this.flow = null;
        this.V = source;
    }
}
