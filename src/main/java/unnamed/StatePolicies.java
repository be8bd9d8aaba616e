package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** The snapshot mutation policies (SnapshotStateKt.structuralEqualityPolicy, ...) under the field names the recovered code reads. */
public final class StatePolicies {
    public static final SnapshotMutationPolicy<Object> DEFAULT = SnapshotStateKt.structuralEqualityPolicy();
    public static final SnapshotMutationPolicy<Object> DEFAULT_POLICY = DEFAULT;
    public static final SnapshotMutationPolicy<Object> structural = DEFAULT;
    public static final SnapshotMutationPolicy<Object> flagPolicy = DEFAULT;
    public static final SnapshotMutationPolicy<Object> layoutPolicy = DEFAULT;

    private StatePolicies() {
    }
}
