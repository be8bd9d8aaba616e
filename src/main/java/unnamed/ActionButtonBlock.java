/*
 * Captures every argument of an action button call so the button can be composed again on
 * recomposition. The kind field chooses between the filled and outlined variant.
 */
package unnamed;

/** Restart lambda of ComposeUtils.ActionButton (kind 0) and OutlinedActionButton (kind 1). */
public final class ActionButtonBlock extends LambdaBase implements ComposeFunction2 {
    public final String text;
    public final Callback onClick;
    public final ActionHandler modifier;
    public final boolean enabled;
    public final boolean loading;
    public final String iconLabel;
    public final boolean isPrimary;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ActionButtonBlock(String text, Callback onClick, ActionHandler modifier, boolean enabled, boolean loading, String iconLabel,
            boolean isPrimary, int changed, int defaults, int kind) {
        super(2);
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.iconLabel = iconLabel;
        this.isPrimary = isPrimary;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument is read as a Number, but its value is not used. The call relies on
        // the captured flags instead.
        UiComposer composer = (UiComposer) p1;
        ((Number) p2).intValue();
        // Bit 0 is set on the captured changed flags before updateChangedFlags adjusts them. The
        // defaults mask passes through unchanged.
        int flags = MigrationValidator.updateChangedFlags(changed | 1);
        // A kind of 0 renders ActionButton. Every other value, 1 included, renders
        // OutlinedActionButton with the same arguments.
        if (kind == 0) {
            ComposeUtils.ActionButton(text, onClick, modifier, enabled, loading, iconLabel, isPrimary, composer, flags, defaults);
        } else {
            ComposeUtils.OutlinedActionButton(text, onClick, modifier, enabled, loading, iconLabel, isPrimary, composer, flags, defaults);
        }
        return ol5.a;
    }
}
