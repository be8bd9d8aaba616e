package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** StateFlowWrapper (kotlinx's ReadonlyStateFlow, asStateFlow()) under its R8 name. */
public final class f74 extends StateFlowWrapper {
    public f74(StateFlow<Object> flow) {
        super(flow);
    }
}
