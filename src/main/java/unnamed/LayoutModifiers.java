package unnamed;

/** ComposedModifierKt.materializeModifier under another name the recovered code uses. */
public class LayoutModifiers extends ModifierMaterializer {
    protected LayoutModifiers() {
    }
}
