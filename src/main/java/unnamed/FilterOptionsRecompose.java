/*
 * Captures one DirectBootUtils.FilterOptions call so Compose can replay it when that scope
 * restarts. It keeps the search query, the chosen search field, the expanded flag, the status
 * filter and their callbacks.
 */
package unnamed;

/** Recompose block of DirectBootUtils.FilterOptions. */
public final class FilterOptionsRecompose extends FunctionImpl implements ComposableContent {
    public final String query;
    public final MyBookingsSearchField searchField;
    public final boolean expanded;
    public final MyBookingsStatusFilter statusFilter;
    /**
     * queryCallback is the query-change handler, and it is handed back in the same argument
     * position it came from.
     */
    public final Transformer queryCallback;
    public final Transformer onFieldSelected;
    public final Callback onToggle;
    public final Transformer onStatusSelected;
    public final ActionHandler modifier;
    public final int flags;
    public final int kind;

    public FilterOptionsRecompose(String query, MyBookingsSearchField searchField, boolean expanded, MyBookingsStatusFilter statusFilter,
            Transformer queryCallback, Transformer onFieldSelected, Callback onToggle, Transformer onStatusSelected, ActionHandler modifier,
            int flags, int kind) {
        super(2);
        this.query = query;
        this.searchField = searchField;
        this.expanded = expanded;
        this.statusFilter = statusFilter;
        this.queryCallback = queryCallback;
        this.onFieldSelected = onFieldSelected;
        this.onToggle = onToggle;
        this.onStatusSelected = onStatusSelected;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only flags feeds the change mask, with bit 0 set so that the restarted call runs rather
        // than skips. The composer is whichever one Compose supplies to this restart.
        DirectBootUtils.FilterOptions(query, searchField, expanded, statusFilter, queryCallback, onFieldSelected, onToggle, onStatusSelected,
                modifier, (Composer) obj, ChangedFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
