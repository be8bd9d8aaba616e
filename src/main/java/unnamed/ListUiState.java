package unnamed;

import java.util.List;

/** A list screen's state (ComposeContentLambda 2): whether it loads, its items and the error's message. */
public class ListUiState {
    public final boolean loading;
    public final List items;
    public final String error;

    public ListUiState(boolean loading, List items, String error) {
        this.loading = loading;
        this.items = items;
        this.error = error;
    }
}
