package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** The verification form's saveable flag initialisers (kinds 5, 10 to 13): each is a new mutableStateOf(false). */
public final class AnonymousHolder implements fx1 {
    public final int kind;

    public AnonymousHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
