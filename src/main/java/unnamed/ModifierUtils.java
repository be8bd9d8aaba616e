package unnamed;

/** ComposedModifierKt.materializeModifier under another name the recovered code uses. */
public class ModifierUtils extends ModifierMaterializer {
    protected ModifierUtils() {
    }

    /** foundation's rememberScrollState() (ScrollModifiers') under this holder name. */
    public static androidx.compose.foundation.ScrollState rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    /** foundation's Modifier.verticalScroll(state) (ScrollModifiers') under this holder name. */
    public static Modifier2 verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return ScrollModifiers.verticalScroll(modifier, state);
    }
}
