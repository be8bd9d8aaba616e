package unnamed;

/** ComposeUiNode.Companion's constructor and setters under another holder name the recovered code uses. */
public class ComposeNodeCompanion extends NodeOps {

    protected ComposeNodeCompanion() {
    }
}
