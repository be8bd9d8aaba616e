/*
 * Holds one page of rows as received: page number, page size, total count and a next-page flag. It
 * has the same five fields as Page, stored as given.
 */
package unnamed;

import java.util.List;

/**
 * A page of rows as the server sends it.
 */
public final class PageDto {
    public final List items;
    public final int page;
    public final int pageSize;
    public final int totalCount;
    public final boolean hasNext;

    public PageDto(List items, int page, int pageSize, int totalCount, boolean hasNext) {
        this.items = items;
        this.page = page;
        this.pageSize = pageSize;
        this.totalCount = totalCount;
        this.hasNext = hasNext;
    }
}
