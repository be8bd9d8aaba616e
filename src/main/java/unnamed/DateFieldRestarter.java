/*
 * Keeps the arguments of one PersianDateFields.DateField call so that the composition can run the
 * call again. invoke passes the stored label, value, callback, modifier, enabled flag and
 * supporting text, along with the composer it receives, and returns Unit.
 */
package unnamed;

/** Recompose block of PersianDateFields.DateField: repeats the call with the same arguments. */
public final class DateFieldRestarter extends FunctionImpl implements ComposableContent {
    public final String label;
    public final String value;
    public final Transformer onValueChange;
    public final ActionHandler modifier;
    public final boolean enabled;
    public final String supportingText;
    public final int flags;
    public final int kind;

    public DateFieldRestarter(String label, String value, Transformer onValueChange, ActionHandler modifier, boolean enabled,
            String supportingText, int flags, int kind) {
        // Arity 2 matches invoke's two parameters, the composer and an int.
        super(2);
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.supportingText = supportingText;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored flags are passed on with their lowest bit set.
        PersianDateFields.DateField(label, value, onValueChange, modifier, enabled, supportingText, (UiComposer) obj,
                ChangedFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
