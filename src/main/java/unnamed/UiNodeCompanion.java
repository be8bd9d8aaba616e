package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion's constructor and setters under another holder name (h = the companion). */
public class UiNodeCompanion extends NodeOps {
    public static final ComposeUiNode.Companion h = ComposeUiNode.Companion;

    protected UiNodeCompanion() {
    }
}
