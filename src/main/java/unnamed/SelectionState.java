package unnamed;

/** androidx.compose.runtime.MutableState under a name the recovered code uses; SnapshotStateRef implements it. */
public interface SelectionState extends MutableState {

    /** mutableStateOf(value, policy) (FlowFactory.mutableStateOf). */
    static SnapshotStateRef mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        return FlowFactory.mutableStateOf(value, policy);
    }
}
