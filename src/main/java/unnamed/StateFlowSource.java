package unnamed;

/** androidx.compose.runtime.State (read-only state) under the name the recovered code uses; MutableState is one. */
public interface StateFlowSource extends androidx.compose.runtime.State<Object> {

    Object getValue();
}
