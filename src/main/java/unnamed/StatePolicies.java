package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Compose's snapshot mutation policies under the names the recovered code uses. */
public final class StatePolicies {
    public static final SnapshotMutationPolicy DEFAULT = SnapshotStateKt.structuralEqualityPolicy();

    private StatePolicies() {
    }
}
