package unnamed;

/** androidx.compose.runtime.MutableState under another name the recovered code uses; SnapshotStateRef implements it. */
public interface MutableStateValue extends MutableState {
}
