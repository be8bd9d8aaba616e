package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuState.Status;

/** The status a context menu starts in, as Compose foundation's ContextMenuState takes it: closed. */
public final class ContextMenuDefaults {
    public static final ContextMenuState DEFAULT_STATE = new ContextMenuState(Status.Closed.INSTANCE);

    private ContextMenuDefaults() {
    }
}
