package unnamed;

/** ComposedModifierKt.materializeModifier under another name the recovered code uses (resolve). */
public class ModifierResolver extends ModifierMaterializer {
    protected ModifierResolver() {
    }

    public static Modifier2 resolve(Composer composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }
}
