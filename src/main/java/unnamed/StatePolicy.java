package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** structuralEqualityPolicy() under another holder name the recovered code uses. */
public final class StatePolicy {
    public static final SnapshotMutationPolicy<Object> DEFAULT = SnapshotStateKt.structuralEqualityPolicy();

    private StatePolicy() {
    }
}
