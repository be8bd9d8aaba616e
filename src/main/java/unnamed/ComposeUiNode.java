package unnamed;

/** ComposeUiNode.Companion as the recovered code reads it (only for its null check). */
public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
