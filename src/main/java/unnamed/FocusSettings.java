package unnamed;

/** Compose's FocusProperties as FocusPropertiesNode hands it on. */
public final class FocusSettings {
    public final androidx.compose.ui.focus.FocusProperties real;

    public FocusSettings(androidx.compose.ui.focus.FocusProperties real) {
        this.real = real;
    }

    public void setCanFocus(boolean canFocus) {
        real.setCanFocus(canFocus);
    }
}
