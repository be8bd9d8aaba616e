package unnamed;

/** androidx.compose.runtime.MutableState under a name the recovered code uses; SnapshotStateRef implements it. */
public interface SelectedItem extends MutableStateValue {
}
