package unnamed;

/** A search field with its hint as label. */
public final class SearchBar {
    private SearchBar() {
    }

    public static void show(String hint, sa3 modifier, SearchState state, mr0 composer, int changed) {
        InputField.textInput(state.query, state.onQueryChange, hint, modifier, false, 0, null, null, true, true, null, null,
                composer, 0, 0, 0);
    }
}
