package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** The snapshot mutation policy singletons under the field names the recovered code reads. */
public final class Policies {
    public static final SnapshotMutationPolicy<Object> structural = SnapshotStateKt.structuralEqualityPolicy();
    public static final SnapshotMutationPolicy<Object> neverEqual = SnapshotStateKt.neverEqualPolicy();

    private Policies() {
    }
}
