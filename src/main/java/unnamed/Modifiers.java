package unnamed;

/** ComposedModifierKt.materializeModifier under another name the recovered code uses. */
public class Modifiers extends ModifierMaterializer {
    protected Modifiers() {
    }

    /**
     * The root box's one modifier step (ComposeLambda3 11). The code does not say which it is: the
     * system bars' padding, as the activity draws edge to edge.
     */
    public static Modifier2 f(Modifier2 modifier) {
        return Modifier2.wrap(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.systemBarsPadding(modifier.real));
    }
}
