package unnamed;

import androidx.compose.ui.ComposedModifierKt;

/**
 * ComposedModifierKt.materializeModifier under the names the recovered code uses; the other names
 * (ik7, Modifiers, ComposedModifiers, ...) extend this class.
 */
public class ModifierMaterializer {
    protected ModifierMaterializer() {
    }

    public static Modifier2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.ui.Modifier result = ComposedModifierKt.materializeModifier(composer, Modifier2.unwrap(modifier));
        composer.sync();
        return Modifier2.wrap(result);
    }
}
