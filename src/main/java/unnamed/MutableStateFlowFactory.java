package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** StateFlowKt.MutableStateFlow(value) under the name the recovered code uses. */
public final class MutableStateFlowFactory {
    private MutableStateFlowFactory() {
    }

    public static MutableStateFlow create(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
