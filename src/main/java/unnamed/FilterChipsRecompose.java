/*
 * Holds every argument of one DirectBootUtils.FilterChips call so that Compose can run that call
 * again when its scope restarts.
 */
package unnamed;

/** Recompose block of DirectBootUtils.FilterChips. */
public final class FilterChipsRecompose extends FunctionImpl implements ComposableContent {
    /**
     * Title, list source, search state and callbacks are kept as the caller passed them, and
     * invoke passes exactly these stored values back.
     */
    public final String title;
    public final Limiter limiter;
    public final MyBookingsSearchState searchState;
    public final ActionCallback callback;
    public final Transformer onAction;
    public final Transformer onQueryChange;
    public final Transformer onFieldSelected;
    public final Callback onToggle;
    public final Transformer onStatusSelected;
    public final int flags;

    public FilterChipsRecompose(String title, Limiter limiter, MyBookingsSearchState searchState, ActionCallback callback, Transformer onAction,
            Transformer onQueryChange, Transformer onFieldSelected, Callback onToggle, Transformer onStatusSelected, int flags) {
        super(2);
        this.title = title;
        this.limiter = limiter;
        this.searchState = searchState;
        this.callback = callback;
        this.onAction = onAction;
        this.onQueryChange = onQueryChange;
        this.onFieldSelected = onFieldSelected;
        this.onToggle = onToggle;
        this.onStatusSelected = onStatusSelected;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The restarted call receives the composer Compose passes in and the stored flags with bit
        // 0 set, which forces it to run instead of skipping.
        DirectBootUtils.FilterChips(title, limiter, searchState, callback, onAction, onQueryChange, onFieldSelected, onToggle, onStatusSelected,
                (Composer) obj, ChangedFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
