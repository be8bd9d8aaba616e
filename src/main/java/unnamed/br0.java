package unnamed;

/** ComposeUiNode under its R8 name: h = its Companion. */
public final class br0 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion h = androidx.compose.ui.node.ComposeUiNode.Companion;

    private br0() {
    }
}
