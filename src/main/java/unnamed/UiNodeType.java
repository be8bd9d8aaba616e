package unnamed;

/** ComposeUiNode.Companion under another name the recovered code reads. */
public final class UiNodeType {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNodeType() {
    }
}
