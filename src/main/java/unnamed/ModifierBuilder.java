package unnamed;

/** ComposedModifierKt.materializeModifier under another holder name the recovered code uses. */
public class ModifierBuilder extends ModifierMaterializer {
    protected ModifierBuilder() {
    }
}
