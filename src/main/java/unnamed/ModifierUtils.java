package unnamed;

/** ComposedModifierKt.materializeModifier under another name the recovered code uses. */
public class ModifierUtils extends ModifierMaterializer {
    protected ModifierUtils() {
    }
}
