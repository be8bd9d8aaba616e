package unnamed;

/**
 * ComposeUiNode.Companion under another holder name the recovered code uses: COMPANION is read only for its
 * null check; b, d, e, f, g are the R8 names of the constructor and the modifier, local-map, measure-policy and
 * key-hash setters.
 */
public class UiNode extends NodeOps {
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final Object Companion = COMPANION;
    public static final Object companion = COMPANION;
    public static final NodeFactoryFn b = CONSTRUCTOR;
    public static final NodeSetterFn d = SET_MODIFIER;
    public static final NodeSetterFn e = SET_LOCAL_MAP;
    public static final NodeSetterFn f = SET_MEASURE_POLICY;
    public static final NodeSetterFn g = SET_COMPOSITE_KEY_HASH;

    protected UiNode() {
    }
}
