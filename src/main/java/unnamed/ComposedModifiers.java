package unnamed;

/** ComposedModifierKt.materializeModifier under another name the recovered code uses. */
public class ComposedModifiers extends ModifierMaterializer {
    protected ComposedModifiers() {
    }
}
