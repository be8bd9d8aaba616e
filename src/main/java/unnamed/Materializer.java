package unnamed;

/** ComposedModifierKt.materializeModifier under another name the recovered code uses. */
public class Materializer extends ModifierMaterializer {
    protected Materializer() {
    }
}
