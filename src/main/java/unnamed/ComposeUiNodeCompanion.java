package unnamed;

/** ComposeUiNode.Companion's constructor and setters under another holder name the recovered code uses. */
public class ComposeUiNodeCompanion extends NodeOps {

    protected ComposeUiNodeCompanion() {
    }
}
