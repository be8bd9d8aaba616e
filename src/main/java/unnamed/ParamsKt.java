package unnamed;

/** mutableStateOf(value, policy) under the holder name the recovered code uses. */
public final class ParamsKt {
    private ParamsKt() {
    }

    public static SnapshotStateRef mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return FlowFactory.mutableStateOf(value, policy);
    }
}
