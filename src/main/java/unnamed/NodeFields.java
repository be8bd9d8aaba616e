package unnamed;

/** ComposeUiNode.Companion's constructor and setters under another holder name the recovered code uses. */
public class NodeFields extends NodeOps {

    protected NodeFields() {
    }
}
