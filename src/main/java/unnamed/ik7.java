package unnamed;

/** ComposedModifierKt under its R8 name (d = materializeModifier). */
public class ik7 extends ModifierMaterializer {
    protected ik7() {
    }

    public static Modifier2 d(Composer composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }

    /**
     * ComposedModifierKt.composed(modifier, factory): the factory (a recovered Function3 of modifier, composer
     * and changed) runs with the project composer.
     */
    public static Modifier2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return Modifier2.wrap(androidx.compose.ui.ComposedModifierKt.composed(Modifier2.unwrap(modifier),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                (m, c, changed) -> Modifier2.unwrap((androidx.compose.ui.Modifier) factory.invoke(m, Composer.wrap(c), changed))));
    }
}
