/*
 * Holds a page number, page size, total count and item list in that constructor order. Unlike
 * Page, it has no next-page flag.
 */
package unnamed;

import java.util.List;

/**
 * A page of mapped items.
 */
public final class PagedResult {
    public final int page;
    public final int pageSize;
    public final int totalCount;
    public final List items;

    public PagedResult(int page, int pageSize, int totalCount, List items) {
        this.page = page;
        this.pageSize = pageSize;
        this.totalCount = totalCount;
        this.items = items;
    }
}
