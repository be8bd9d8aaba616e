package unnamed;

/** androidx.compose.ui.Modifier under a name the recovered code uses; Modifier2 is the one implementation. */
public interface Modifier3 extends androidx.compose.ui.Modifier {
    /** ComposedModifierKt.materializeModifier under this holder name. */
    static Modifier2 materialize(Composer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
