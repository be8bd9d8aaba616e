package unnamed;

/** ComposedModifierKt.materializeModifier under another holder name the recovered code uses. */
public class ComposeNodeHelper extends ModifierMaterializer {
    protected ComposeNodeHelper() {
    }

    public static Modifier2 materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }
}
