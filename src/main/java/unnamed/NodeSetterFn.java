package unnamed;

import kotlin.jvm.functions.Function2;

/** A real layout-node setter (ComposeUiNode.SetModifier, ...) under the Function2 names the recovered code declares it with. */
public final class NodeSetterFn implements ve, NodeSetter, ComposeInitializer, KeyHashSetter, CompoundKeySetter, KeyHashUpdater, ClassDef, NodeUpdate {
    public final Function2<Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    NodeSetterFn(Function2<?, ?, ?> real) {
        this.real = (Function2<Object, Object, Object>) real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (value instanceof androidx.compose.ui.Modifier) {
            value = Modifier2.unwrap((androidx.compose.ui.Modifier) value);
        }
        return real.invoke(node, value);
    }
}
