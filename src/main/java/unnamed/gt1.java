package unnamed;

/** androidx.compose.ui.focus.FocusOwner under its R8 name: the focused node's bounds, null when nothing has focus. */
public interface gt1 {
    x84 getFocusRect();
}
