/*
 * Gathers Compose's layout-node constructor and its four setters into static fields: modifier,
 * measure policy, resolved composition locals and composite key hash. Each real function is
 * wrapped once, in NodeFactoryFn or NodeSetterFn. Every other field is an alias for one of those
 * five wrapper objects, so any name a caller picks yields a shared instance.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * ComposeUiNode.Companion's constructor and setters under the field names the recovered code reads. The other
 * holder names (ar0, UiNode, UiNodeOps, NodeSetters, ...) extend this class. The code names the setters by
 * guesses (density, slot table, block, id); by their place in the node sequence they are the local-map and
 * composite-key-hash setters.
 */
public class NodeOps {
    /**
     * Every wrapper reads from this one companion, so every alias delegates to the platform's own
     * function objects.
     */
    private static final ComposeUiNode.Companion NODE = ComposeUiNode.Companion;
    /**
     * FACTORY through nodeConstructor all refer to this same NodeFactoryFn, and invoking any of
     * them returns whatever the platform constructor returns.
     */
    public static final NodeFactoryFn CONSTRUCTOR = new NodeFactoryFn(NODE.getConstructor());
    public static final NodeFactoryFn FACTORY = CONSTRUCTOR;
    public static final NodeFactoryFn factory = CONSTRUCTOR;
    public static final NodeFactoryFn constructor = CONSTRUCTOR;
    public static final NodeFactoryFn Constructor = CONSTRUCTOR;
    public static final NodeFactoryFn nodeConstructor = CONSTRUCTOR;
    /**
     * Before a Modifier value reaches this setter, NodeSetterFn first unwraps it through
     * Modifier2.
     */
    public static final NodeSetterFn SET_MODIFIER = new NodeSetterFn(NODE.getSetModifier());
    public static final NodeSetterFn SetModifier = SET_MODIFIER;
    public static final NodeSetterFn setModifier = SET_MODIFIER;
    public static final NodeSetterFn SET_MEASURE_POLICY = new NodeSetterFn(NODE.getSetMeasurePolicy());
    public static final NodeSetterFn SetMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetterFn setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetterFn setPolicy = SET_MEASURE_POLICY;
    public static final NodeSetterFn SET_POLICY = SET_MEASURE_POLICY;
    /**
     * Whatever their names say, setSlotTable, SET_PROVIDERS and all three density aliases write
     * the resolved composition locals.
     */
    public static final NodeSetterFn SET_LOCAL_MAP = new NodeSetterFn(NODE.getSetResolvedCompositionLocals());
    public static final NodeSetterFn SET_LOCALS = SET_LOCAL_MAP;
    public static final NodeSetterFn SET_LOCAL_VALUES = SET_LOCAL_MAP;
    public static final NodeSetterFn SET_COMPOSITION_LOCALS = SET_LOCAL_MAP;
    public static final NodeSetterFn SET_RESOLVED_LOCALS = SET_LOCAL_MAP;
    public static final NodeSetterFn SetResolvedCompositionLocals = SET_LOCAL_MAP;
    public static final NodeSetterFn setLocalMap = SET_LOCAL_MAP;
    public static final NodeSetterFn setLocalValues = SET_LOCAL_MAP;
    public static final NodeSetterFn setLocals = SET_LOCAL_MAP;
    public static final NodeSetterFn setResolvedCompositionLocals = SET_LOCAL_MAP;
    public static final NodeSetterFn setSlotTable = SET_LOCAL_MAP;
    /**
     * SET_SLOT_TABLE is the modifier setter, unlike setSlotTable, which writes the locals. The two
     * names differ only in case.
     */
    public static final NodeSetterFn SET_SLOT_TABLE = SET_MODIFIER;
    public static final NodeSetterFn SET_PROVIDERS = SET_LOCAL_MAP;
    public static final NodeSetterFn SET_DENSITY = SET_LOCAL_MAP;
    public static final NodeSetterFn SetDensity = SET_LOCAL_MAP;
    public static final NodeSetterFn setDensity = SET_LOCAL_MAP;
    /**
     * Every alias from here down to setLayoutDirection writes the composite key hash, including
     * SetBlock, setId and setLayoutDirection.
     */
    public static final NodeSetterFn SET_COMPOSITE_KEY_HASH = new NodeSetterFn(NODE.getSetCompositeKeyHash());
    public static final NodeSetterFn SET_KEY_HASH = SET_COMPOSITE_KEY_HASH;
    public static final NodeSetterFn SET_COMPOUND_KEY = SET_COMPOSITE_KEY_HASH;
    public static final NodeSetterFn SetCompositeKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final NodeSetterFn setCompositeKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final NodeSetterFn setKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final NodeSetterFn INIT_KEY = SET_COMPOSITE_KEY_HASH;
    public static final NodeSetterFn SET_REINIT = SET_COMPOSITE_KEY_HASH;
    public static final NodeSetterFn SetBlock = SET_COMPOSITE_KEY_HASH;
    public static final NodeSetterFn setId = SET_COMPOSITE_KEY_HASH;
    public static final NodeSetterFn setLayoutDirection = SET_COMPOSITE_KEY_HASH;

    /**
     * Protected, so that only the holder subclasses exist; all state is static and is built once,
     * at class load.
     */
    protected NodeOps() {
    }
}
