package unnamed;

/** ComposeUiNode.Companion under another holder name the recovered code uses (UiNode carries the members). */
public class UiNodeFactory extends UiNode {
    protected UiNodeFactory() {
    }
}
