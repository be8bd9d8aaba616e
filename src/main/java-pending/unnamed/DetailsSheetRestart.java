package unnamed;

/** Recompose block of ComposeLayoutsKt.DetailsSheet (keeps `defaults`, so a defaulted `enabled` stays defaulted). */
public final class DetailsSheetRestart extends FunctionImpl implements ComposableContent {
    public final String label;
    public final LookupUiState lookupUiState;
    public final boolean enabled;
    public final boolean required;
    public final String placeholder;
    public final String supportingText;
    public final gx1 transformer;
    public final gx1 transformer2;
    public final fx1 callback;
    public final fx1 callback2;
    public final int flags;
    public final int defaults;

    public DetailsSheetRestart(String label, LookupUiState lookupUiState, boolean enabled, boolean required, String placeholder, String supportingText, gx1 transformer, gx1 transformer2, fx1 callback, fx1 callback2, int flags, int defaults) {
        super(2);
        this.label = label;
        this.lookupUiState = lookupUiState;
        this.enabled = enabled;
        this.required = required;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.transformer = transformer;
        this.transformer2 = transformer2;
        this.callback = callback;
        this.callback2 = callback2;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ComposeLayoutsKt.DetailsSheet(label, lookupUiState, enabled, required, placeholder, supportingText, transformer, transformer2, callback, callback2, (mr0) obj, ChangedFlags.updateChangedFlags(flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
