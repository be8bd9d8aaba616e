package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuState.Status;

/** Compose foundation's ContextMenuState.Status under the name the recovered code uses: the real status, compared and shown as it is. */
public final class ContextMenuState {
    public final Status status;

    public ContextMenuState(Status status) {
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextMenuState && status.equals(((ContextMenuState) other).status);
    }

    @Override
    public int hashCode() {
        return status.hashCode();
    }

    @Override
    public String toString() {
        return status.toString();
    }
}
