package unnamed;

/** ComposeUiNode.Companion (the node factory and setters' holder) under the name the recovered code reads. */
public final class UiNodes {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNodes() {
    }
}
