package unnamed;

/** A SelectionHolder's state: the typed query, the selected item and part, and a flag. */
public final class SelectionFormState {
    public final String query;
    public final SelectableItem selectedItem;
    public final boolean flag;
    public final SelectablePart selectedPart;

    public SelectionFormState(String query, SelectableItem selectedItem, boolean flag, SelectablePart selectedPart) {
        this.query = query;
        this.selectedItem = selectedItem;
        this.flag = flag;
        this.selectedPart = selectedPart;
    }

    /** Kotlin's copy with defaults: each set bit of mask keeps that field (query 1, item 2, flag 4, part 8). */
    public static SelectionFormState copy$default(SelectionFormState state, String query, SelectableItem selectedItem,
            boolean flag, SelectablePart selectedPart, int mask) {
        return new SelectionFormState((mask & 1) != 0 ? state.query : query,
                (mask & 2) != 0 ? state.selectedItem : selectedItem,
                (mask & 4) != 0 ? state.flag : flag,
                (mask & 8) != 0 ? state.selectedPart : selectedPart);
    }
}
