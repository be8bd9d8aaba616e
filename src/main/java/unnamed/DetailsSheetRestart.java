package unnamed;

/** Recompose block of ComposeLayoutsKt.DetailsSheet under the name DetailsSheet builds it by: the first commit's LambdaContent (its kind 2, which keeps `defaults`), the handlers as its Callbacks. */
public final class DetailsSheetRestart extends LambdaContent {
    public DetailsSheetRestart(String label, LookupUiState lookupUiState, boolean enabled, boolean required, String placeholder, String supportingText, gx1 transformer, gx1 transformer2, fx1 callback, fx1 callback2, int flags, int defaults) {
        super(label, lookupUiState, enabled, required, placeholder, supportingText, transformer, transformer2, callback(callback), callback(callback2), flags, defaults);
    }

    private static Callback callback(fx1 f) {
        return f == null || f instanceof Callback ? (Callback) f : f::a;
    }
}
