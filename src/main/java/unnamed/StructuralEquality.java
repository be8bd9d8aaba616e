package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** androidx.compose.runtime.StructuralEqualityPolicy: values are equal when equals() says so. */
public final class StructuralEquality implements SnapshotMutationPolicy<Object> {
    public static final StructuralEquality INSTANCE = new StructuralEquality();

    public static SnapshotMutationPolicy<Object> real() {
        return SnapshotStateKt.structuralEqualityPolicy();
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real().equivalent(a, b);
    }
}
