package unnamed;

import java.util.List;

/**
 * The login history screen's state (LoadingViewModel): the first load's flag, the last error's
 * message, the next page's flag, the entries loaded so far, the last page loaded and the page
 * count the server reported.
 */
public final class LoadingScreenState {
    public final boolean isLoading;
    public final String error;
    public final boolean isLoadingMore;
    public final List items;
    public final int page;
    public final int totalPages;

    public LoadingScreenState(boolean isLoading, String error, boolean isLoadingMore, List items, int page, int totalPages) {
        this.isLoading = isLoading;
        this.error = error;
        this.isLoadingMore = isLoadingMore;
        this.items = items;
        this.page = page;
        this.totalPages = totalPages;
    }

    /** Whether a page after the last one loaded exists. */
    public final boolean getCanLoadMore() {
        return page < totalPages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingScreenState)) {
            return false;
        }
        LoadingScreenState that = (LoadingScreenState) other;
        return isLoading == that.isLoading && Intrinsics.areEqual(error, that.error) && isLoadingMore == that.isLoadingMore
                && Intrinsics.areEqual(items, that.items) && page == that.page && totalPages == that.totalPages;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(isLoading);
        result = result * 31 + (error == null ? 0 : error.hashCode());
        result = result * 31 + Boolean.hashCode(isLoadingMore);
        result = result * 31 + items.hashCode();
        result = result * 31 + page;
        return result * 31 + totalPages;
    }

    @Override
    public final String toString() {
        return "LoadingScreenState(isLoading=" + isLoading + ", error=" + error + ", isLoadingMore=" + isLoadingMore + ", items=" + items
                + ", page=" + page + ", totalPages=" + totalPages + ')';
    }
}
