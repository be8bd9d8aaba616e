package unnamed;

/** A search bar's state: the query typed and its change handler. */
public final class SearchState {
    public final String query;
    public final gx1 onQueryChange;

    public SearchState(String query, gx1 onQueryChange) {
        this.query = query;
        this.onQueryChange = onQueryChange;
    }
}
