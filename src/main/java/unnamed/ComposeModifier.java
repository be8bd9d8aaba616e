package unnamed;

/** ComposedModifierKt.materializeModifier under another name the recovered code uses. */
public class ComposeModifier extends ModifierMaterializer {
    protected ComposeModifier() {
    }
}
