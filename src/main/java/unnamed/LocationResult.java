package unnamed;

/**
 * A cargo form picker section's selection from a prefill (CargoFormViewModel.updateSection's transform): the
 * section keeps its items, search and paging and selects the given item. Kind names the section (2 the origin city,
 * 1 the destination city, 5 the packaging type).
 */
public final class LocationResult implements Transformer {
    public final LocationRequest2 item;
    public final int kind;

    public LocationResult(LocationRequest2 item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object apply(Object state) {
        // Every field but selected (bit 2) is kept.
        return LookupUiState.copy((LookupUiState) state, null, null, this.item, 0, false, false, 59);
    }
}
