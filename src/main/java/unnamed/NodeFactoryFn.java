package unnamed;

import kotlin.jvm.functions.Function0;

/** A real layout-node constructor (ComposeUiNode.Constructor) under the Function0 names the recovered code declares it with. */
public final class NodeFactoryFn implements zr0, NodeFactory, NodeConstructor, ComposeApplier, ApplierHolder {
    public final Function0<?> real;

    NodeFactoryFn(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
