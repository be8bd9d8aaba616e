package unnamed;

/** androidx.compose.runtime.MutableState under another name the recovered code declares states with. */
public interface ValueState extends MutableState {
}
