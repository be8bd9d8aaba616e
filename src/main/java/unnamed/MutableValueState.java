package unnamed;

/** androidx.compose.runtime.MutableState under another name the recovered code casts states to (SnapshotStateRef is one). */
public interface MutableValueState extends ValueState {
}
