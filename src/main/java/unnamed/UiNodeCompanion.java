package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion's constructor and setters under another holder name (h = the companion). */
public class UiNodeCompanion extends NodeOps {
    /** The node companion as the recovered code holds it (it only checks it for null). */
    public static final UiNodeCompanion h = new UiNodeCompanion();

    protected UiNodeCompanion() {
    }
}
