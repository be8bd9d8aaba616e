package unnamed;

/**
 * A lookup field's selection (kind 18): the picked LookupOption handed on as the loaded item with its id
 * (or, when the list has moved on, an item made from the option).
 */
public final class LookupSelectionHandler implements gx1 {
    public final LookupUiState state;
    public final int kind;
    public final gx1 onSelected;

    public LookupSelectionHandler(LookupUiState state, int kind, gx1 onSelected) {
        this.state = state;
        this.kind = kind;
        this.onSelected = onSelected;
    }

    @Override
    public final Object i(Object option) {
        LookupOption picked = (LookupOption) option;
        for (Object item : state.items) {
            if (((LocationRequest2) item).id.equals(picked.id)) {
                return onSelected.i(item);
            }
        }
        return onSelected.i(new LocationRequest2(picked.id, picked.title, picked.subtitle));
    }
}
