package unnamed;

/** ComposedModifierKt.materializeModifier under another name the recovered code uses. */
public class HandlerMaterializer extends ModifierMaterializer {
    protected HandlerMaterializer() {
    }
}
