package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Compose's snapshot-state factories (SnapshotStateKt) under the names the recovered code uses. */
public final class FlowFactory {
    private FlowFactory() {
    }

    public static MutableState create(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static SelectionState stateOf(Object value, StructuralEquality policy) {
        return new SelectionState(SnapshotStateKt.mutableStateOf(value, StructuralEquality.real()));
    }
}
