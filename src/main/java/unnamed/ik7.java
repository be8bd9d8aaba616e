package unnamed;

/** ComposedModifierKt under its R8 name (d = materializeModifier). */
public class ik7 extends ModifierMaterializer {
    protected ik7() {
    }

    public static Modifier2 d(Composer composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }
}
