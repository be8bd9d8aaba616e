package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** StructuralEqualityPolicy under the name the recovered code uses (INSTANCE = structuralEqualityPolicy()). */
public final class StructuralEquality {
    public static final SnapshotMutationPolicy<Object> INSTANCE = SnapshotStateKt.structuralEqualityPolicy();

    private StructuralEquality() {
    }
}
