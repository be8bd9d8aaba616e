package unnamed;

import java.util.List;

/**
 * A list screen's state (ComposeContentLambda 2): whether it loads, its items and the error's message.
 * The same object goes on as ComposeLambda 9's list and ActionLambda 7's paged list, so it is a
 * PagedList: the last page loaded and the page count (its load-more row shows while one is left).
 */
public class ListUiState extends PagedList {
    public final boolean loading;
    public final String error;

    public ListUiState(boolean loading, List items, String error, int page, int totalPages) {
        super(items, page, totalPages);
        this.loading = loading;
        this.error = error;
    }
}
