package unnamed;

/** A layout-node setter (ComposeUiNode.SetModifier, ...) under the name TicketCard declares it with; NodeSetterFn implements it. */
public interface ClassDef extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
