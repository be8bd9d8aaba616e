/*
 * Holds a paged list screen's state immutably. Changes are made through copy$default, which builds
 * a new state from the given arguments and the current one.
 */
package unnamed;

import java.util.List;

/** A paged request's screen state: the items so far, the query, the chosen item, the page and its flags. */
public final class RequestState {
    public final List items;
    public final String query;
    public final Object selected;
    public final int page;
    public final boolean hasMore;
    public final boolean isLoading;

    public RequestState(List items, String query, Object selected, int page, boolean hasMore, boolean isLoading) {
        this.items = items;
        this.query = query;
        this.selected = selected;
        this.page = page;
        this.hasMore = hasMore;
        this.isLoading = isLoading;
    }

    /**
     * Each set mask bit keeps the state's own value in place of the passed argument. Mask 0x3F
     * copies all six fields unchanged, while mask 0x1F keeps the first five and takes only
     * isLoading from the arguments.
     */
    public static RequestState copy$default(RequestState state, List items, String query, Object selected, int page, boolean hasMore, boolean isLoading, int mask) {
        if ((mask & 0x1) != 0) {
            items = state.items;
        }
        if ((mask & 0x2) != 0) {
            query = state.query;
        }
        if ((mask & 0x4) != 0) {
            selected = state.selected;
        }
        if ((mask & 0x8) != 0) {
            page = state.page;
        }
        if ((mask & 0x10) != 0) {
            hasMore = state.hasMore;
        }
        if ((mask & 0x20) != 0) {
            isLoading = state.isLoading;
        }
        return new RequestState(items, query, selected, page, hasMore, isLoading);
    }
}
