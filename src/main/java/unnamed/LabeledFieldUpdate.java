/*
 * Takes the composer and a change mask. invoke ignores the mask's value, reuses the captured
 * arguments and forwards defaults unchanged as LabeledField's last argument.
 */
package unnamed;

/** Restart lambda that calls LabeledFieldKt.LabeledField again with the arguments captured at the last composition. */
public final class LabeledFieldUpdate extends LambdaBase implements ComposeFunction2 {
    public final String label;
    public final String text;
    public final Callback onTextChanged;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LabeledFieldUpdate(String label, String text, Callback onTextChanged, int changed, int defaults, int kind) {
        super(2);
        this.label = label;
        this.text = text;
        this.onTextChanged = onTextChanged;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Only changed is altered: bit 0 is set before MigrationValidator.updateChangedFlags
        // adjusts it, and the value returned is ol5.a.
        LabeledFieldKt.LabeledField(label, text, onTextChanged, composer, MigrationValidator.updateChangedFlags(changed | 1), defaults);
        return ol5.a;
    }
}
