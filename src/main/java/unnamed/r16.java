package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** androidx.compose.runtime.SnapshotStateKt under its R8 name: f = mutableStateOf(value, policy). */
public final class r16 {
    private r16() {
    }

    public static SnapshotStateRef f(Object value, SnapshotMutationPolicy<?> policy) {
        return FlowFactory.mutableStateOf(value, policy);
    }
}
