/*
 * Keeps one DirectBootUtils.SearchSection call's arguments so that the same call can be replayed
 * when its composition scope recomposes.
 */
package unnamed;

/** Recompose block of DirectBootUtils.SearchSection. */
public final class SearchSectionRecompose extends FunctionImpl implements ComposableContent {
    public final String title;
    public final MyBookingsViewModel viewModel;
    public final ActionCallback callback;
    public final Transformer onAction;
    public final int flags;
    public final int kind;

    public SearchSectionRecompose(String title, MyBookingsViewModel viewModel, ActionCallback callback, Transformer onAction, int flags, int kind) {
        // The 2 matches the two arguments that invoke takes: the composer and the changed flags.
        super(2);
        this.title = title;
        this.viewModel = viewModel;
        this.callback = callback;
        this.onAction = onAction;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The changed flags given to invoke are ignored. The stored flags, with bit 0 set, go
        // through ChangedFlags.updateChangedFlags, and the composer is the only value taken from
        // the caller.
        DirectBootUtils.SearchSection(title, viewModel, callback, onAction, (Composer) obj, ChangedFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
