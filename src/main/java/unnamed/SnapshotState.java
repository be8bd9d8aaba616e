package unnamed;

/** A snapshot MutableState under the name ContextMenuStateHolder holds it by; SnapshotStateRef implements it. */
public interface SnapshotState extends MutableState {
}
