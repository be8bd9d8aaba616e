package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** SnapshotMutationPolicy under its R8 name; c0 = structural equality, a0 = never equal (the real ones by delegation). */
public final class ta7 implements SnapshotMutationPolicy<Object> {
    public static final ta7 c0 = new ta7(SnapshotStateKt.structuralEqualityPolicy());
    public static final ta7 a0 = new ta7(SnapshotStateKt.neverEqualPolicy());

    private final SnapshotMutationPolicy<Object> real;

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
}
