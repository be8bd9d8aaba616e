package unnamed;

/** androidx.compose.runtime.MutableState under the name the recovered code uses; SnapshotStateRef implements it. */
public interface MutableState extends androidx.compose.runtime.MutableState<Object>, StateFlowSource, State {
}
