package unnamed;

/** ComposeUiNode.Companion under its R8 name: b constructor, d modifier, e local map, f measure policy, g key hash. */
public class ar0 extends NodeOps {
    public static final NodeFactoryFn b = CONSTRUCTOR;
    public static final NodeSetterFn d = SET_MODIFIER;
    public static final NodeSetterFn e = SET_LOCAL_MAP;
    public static final NodeSetterFn f = SET_MEASURE_POLICY;
    public static final NodeSetterFn g = SET_COMPOSITE_KEY_HASH;

    protected ar0() {
    }
}
