/*
 * Holds one page of rows with its page number, page size, total count and a next-page flag. The
 * constructor stores each argument unchanged.
 */
package unnamed;

import java.util.List;

/**
 * A page of rows.
 */
public final class Page {
    public final List items;
    public final int page;
    public final int pageSize;
    public final int totalCount;
    public final boolean hasNext;

    public Page(List items, int page, int pageSize, int totalCount, boolean hasNext) {
        this.items = items;
        this.page = page;
        this.pageSize = pageSize;
        this.totalCount = totalCount;
        this.hasNext = hasNext;
    }
}
