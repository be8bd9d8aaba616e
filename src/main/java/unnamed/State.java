package unnamed;

/** androidx.compose.runtime.State under the name the recovered code declares states with (MutableState is one). */
public interface State extends androidx.compose.runtime.State<Object> {
}
