package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * StructuralEqualityPolicy under the name the recovered code uses (INSTANCE delegates to structuralEqualityPolicy(),
 * which ta7.unwrap hands the runtime in its place).
 */
public final class StructuralEquality implements SnapshotMutationPolicy<Object> {
    private static final SnapshotMutationPolicy<Object> REAL = SnapshotStateKt.structuralEqualityPolicy();

    public static final StructuralEquality INSTANCE = new StructuralEquality();

    private StructuralEquality() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return REAL.equivalent(a, b);
    }
}
