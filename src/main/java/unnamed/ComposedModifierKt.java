package unnamed;

/** ComposedModifierKt.materializeModifier under the holder name ReferredLoadCard calls. */
public final class ComposedModifierKt extends ModifierMaterializer {
    private ComposedModifierKt() {
    }

    public static Modifier2 materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }
}
