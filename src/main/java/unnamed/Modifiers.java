package unnamed;

/** ComposedModifierKt.materializeModifier under another name the recovered code uses. */
public class Modifiers extends ModifierMaterializer {
    protected Modifiers() {
    }
}
