package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** The snapshot mutation policies under their R8 holder: c0 = structural equality, a0 = never equal. */
public final class ta7 {
    public static final SnapshotMutationPolicy<Object> c0 = SnapshotStateKt.structuralEqualityPolicy();
    public static final SnapshotMutationPolicy<Object> a0 = SnapshotStateKt.neverEqualPolicy();

    private ta7() {
    }
}
