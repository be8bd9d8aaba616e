package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The snapshot mutation policies under their R8 holder: c0 = structural equality, a0 = never equal.
 * The code also declares them as ta7, so each is a ta7 delegating to the real policy;
 * FlowFactory.mutableStateOf hands the real one to the runtime.
 */
public final class ta7 implements SnapshotMutationPolicy<Object> {
    public static final ta7 c0 = new ta7(SnapshotStateKt.structuralEqualityPolicy());
    public static final ta7 a0 = new ta7(SnapshotStateKt.neverEqualPolicy());

    public final SnapshotMutationPolicy<Object> real;

    private ta7(SnapshotMutationPolicy<Object> real) {
        this.real = real;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }

    /** The runtime's policy behind a policy the code hands in. */
    public static SnapshotMutationPolicy<?> unwrap(SnapshotMutationPolicy<?> policy) {
        if (policy == MutationPolicy.STRUCTURAL || policy == StructuralEquality.INSTANCE) {
            // The runtime saves only states under its own policies (rememberSaveable).
            return SnapshotStateKt.structuralEqualityPolicy();
        }
        return policy instanceof ta7 ? ((ta7) policy).real : policy;
    }
}
