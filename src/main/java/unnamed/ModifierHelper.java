package unnamed;

/** ComposedModifierKt.materializeModifier under another name the recovered code uses. */
public class ModifierHelper extends ModifierMaterializer {
    protected ModifierHelper() {
    }
}
