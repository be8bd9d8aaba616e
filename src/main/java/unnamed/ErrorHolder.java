package unnamed;

import androidx.compose.runtime.MutableState;

/** Holds a screen's load error (null: none) for the error content shown in place of the screen. */
public final class ErrorHolder {
    public final MutableState error;

    public ErrorHolder(MutableState error) {
        this.error = error;
    }
}
