/*
 * A restart lambda that calls a material3 composable again with the modifier, enabled, checked,
 * colors, interaction source and shape it captured. The incoming flag value is read and ignored;
 * the stored flags are used instead.
 */
package unnamed;

public final class ToggleContentLambda extends LambdaBase implements ComposableContent {
    public final ActionHandler modifier;
    public final boolean enabled;
    public final boolean checked;
    public final ToggleColors colors;
    public final InteractionSource interactionSource;
    public final ShapeSpec shape;
    public final int flags;

    public ToggleContentLambda(ActionHandler modifier, boolean z, boolean z2, ToggleColors toggleColors,
            InteractionSource source, ShapeSpec shapeSpec, int i) {
        super(2);
        this.modifier = modifier;
        this.enabled = z;
        this.checked = z2;
        this.colors = toggleColors;
        this.interactionSource = source;
        this.shape = shapeSpec;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before RecomposeFlags.update; for example, stored flags 6 become 7.
        int updatedFlags = RecomposeFlags.update(this.flags | 1);
        androidx.compose.material3.d.b(this.modifier, this.enabled, this.checked, this.colors, this.interactionSource,
                this.shape, composer, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
