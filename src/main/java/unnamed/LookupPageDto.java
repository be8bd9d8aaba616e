package unnamed;

import ir.drararex.mobile.data.remote.dto.LookupPageDto$Companion;
import java.util.Collections;
import java.util.List;

/**
 * One page of lookup options.
 */
@SerializableAnnotation
public final class LookupPageDto {
    public static final LookupPageDto$Companion Companion = new LookupPageDto$Companion();

    public final List items;

    public final int page;

    public final int pageSize;

    public final int totalCount;

    public final boolean hasMore;

    public LookupPageDto(List items, int page, int pageSize, int totalCount, boolean hasMore) {
        this.items = items;
        this.page = page;
        this.pageSize = pageSize;
        this.totalCount = totalCount;
        this.hasMore = hasMore;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * Every field is optional; an absent one takes its default.
     */
    public LookupPageDto(int seen, List items, int page, int pageSize, int totalCount, boolean hasMore) {
        this.items = (seen & 0x1) == 0 ? Collections.emptyList() : items;
        this.page = (seen & 0x2) == 0 ? 1 : page;
        this.pageSize = (seen & 0x4) == 0 ? 0 : pageSize;
        this.totalCount = (seen & 0x8) == 0 ? 0 : totalCount;
        this.hasMore = (seen & 0x10) == 0 ? false : hasMore;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LookupPageDto)) {
            return false;
        }
        LookupPageDto that = (LookupPageDto) other;
        return Intrinsics.areEqual(this.items, that.items)
                && this.page == that.page
                && this.pageSize == that.pageSize
                && this.totalCount == that.totalCount
                && this.hasMore == that.hasMore;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.items == null ? 0 : this.items.hashCode());
        result = result * 31 + Integer.hashCode(this.page);
        result = result * 31 + Integer.hashCode(this.pageSize);
        result = result * 31 + Integer.hashCode(this.totalCount);
        result = result * 31 + Boolean.hashCode(this.hasMore);
        return result;
    }

    @Override
    public final String toString() {
        return "LookupPageDto(items=" + this.items + ", page=" + this.page + ", pageSize=" + this.pageSize + ", totalCount=" + this.totalCount + ", hasMore=" + this.hasMore + ')';
    }
}
