package unnamed;

import androidx.compose.ui.focus.FocusProperties;

/** Compose's FocusPropertiesModifierNode under the name the recovered nodes implement: applyFocusProperties is updateVisibility. */
public interface FocusPropertiesNode extends androidx.compose.ui.focus.FocusPropertiesModifierNode {
    void updateVisibility(FocusSettings screen);

    @Override
    default void applyFocusProperties(FocusProperties focusProperties) {
        updateVisibility(new FocusSettings(focusProperties));
    }
}
