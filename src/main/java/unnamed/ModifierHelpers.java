package unnamed;

/** ComposedModifierKt.materializeModifier under another name the recovered code uses (d). */
public class ModifierHelpers extends ModifierMaterializer {
    protected ModifierHelpers() {
    }

    public static Modifier2 d(Composer composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }
}
