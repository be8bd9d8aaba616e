package unnamed;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

/**
 * compose's TextFieldSelectionManager under the name the text field's semantics use:
 * setShowToolbar is enterSelectionMode; setShowHandles and setHandleState are the two steps of
 * exitSelectionMode (the floating toolbar flag and the handle state of its field state).
 */
public final class TextFieldSelectionState {
    public final TextFieldSelectionManager manager;

    public TextFieldSelectionState(TextFieldSelectionManager manager) {
        this.manager = manager;
    }

    public void setShowToolbar(boolean show) {
        manager.enterSelectionMode$foundation_release(show);
    }

    public void setShowHandles(boolean show) {
        LegacyTextFieldState state = manager.getState$foundation_release();
        if (state != null) {
            state.setShowFloatingToolbar(show);
        }
    }

    public void setHandleState(SelectionType handleState) {
        LegacyTextFieldState state = manager.getState$foundation_release();
        if (state != null) {
            state.setHandleState(HandleState.valueOf(handleState.name()));
        }
    }
}
