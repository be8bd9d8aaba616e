package unnamed;

/** ComposeUiNode.Companion's constructor and setters under another holder name the recovered code uses. */
public class ComposeNode extends NodeOps {
    public static final NodeFactoryFn layoutNode = CONSTRUCTOR;

    protected ComposeNode() {
    }
}
