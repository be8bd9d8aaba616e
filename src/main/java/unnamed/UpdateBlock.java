/*
 * Holds a MapPicker call's arguments so the composition can run that call again: invoke receives
 * the Composer and repeats MapPicker with the stored values.
 */
package unnamed;

/** Recompose block of MapPickerKt.MapPicker: repeats the call with the same arguments. */
public final class UpdateBlock extends FunctionImpl implements ComposableContent {
    public final Double latitude;
    public final Double longitude;
    public final ComposeFunction2 content;
    public final Modifier2 modifier;
    public final String label;
    public final int flags;
    public final int kind;

    public UpdateBlock(Double latitude, Double longitude, ComposeFunction2 content, Modifier2 modifier, String label, int flags, int kind) {
        super(2);
        this.latitude = latitude;
        this.longitude = longitude;
        this.content = content;
        this.modifier = modifier;
        this.label = label;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored changed flags get their lowest bit set, which Compose reads as a forced
        // recomposition, so the repeated call does not skip itself as unchanged.
        MapPickerKt.MapPicker(latitude, longitude, content, modifier, label, (Composer) obj, ChangedFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
