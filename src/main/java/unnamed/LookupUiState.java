/*
 * Immutable UI state for a paged lookup list: items, a search query, an optional selected
 * location, the current page, and the hasMore and isLoading flags. Updates go through copy, whose
 * bitmask chooses which fields keep their old values. equals, hashCode and toString cover all six
 * fields, so two states with the same contents compare equal.
 */
package unnamed;

import java.util.List;

public final class LookupUiState {
    public final int page;
    public final boolean hasMore;
    public final boolean isLoading;
    public final String searchQuery;
    public final LocationRequest2 selected;

    public final List items;

    /**
     * Starting state: empty list, empty query, nothing selected, page 1, no further pages, and not
     * loading.
     */
    public LookupUiState() {
        this(EmptyItemList.INSTANCE, "", null, 1, false, false);
    }

    public LookupUiState(final List items, final String searchQuery, final LocationRequest2 locationRequest2, final int page, final boolean hasMore, final boolean isLoading) {
        this.items = items;
        this.searchQuery = searchQuery;
        this.selected = locationRequest2;
        this.page = page;
        this.hasMore = hasMore;
        this.isLoading = isLoading;
    }

    /**
     * Each set bit in n2 keeps the matching field from lookupUiState and ignores the passed
     * argument: 0x1 items, 0x2 searchQuery, 0x4 selected, 0x8 page, 0x10 hasMore, 0x20 isLoading.
     * For example, n2 = 0x3E keeps every field except items, so only the list changes. With n2 =
     * 0, the state is built purely from the arguments.
     */
    public static LookupUiState copy(final LookupUiState lookupUiState, List list, String text, LocationRequest2 locationRequest2, int n, boolean b, boolean b2, final int n2) {
        if ((n2 & 0x1) != 0x0) {
            list = lookupUiState.items;
        }
        if ((n2 & 0x2) != 0x0) {
            text = lookupUiState.searchQuery;
        }
        if ((n2 & 0x4) != 0x0) {
            locationRequest2 = lookupUiState.selected;
        }
        if ((n2 & 0x8) != 0x0) {
            n = lookupUiState.page;
        }
        if ((n2 & 0x10) != 0x0) {
            b = lookupUiState.hasMore;
        }
        if ((n2 & 0x20) != 0x0) {
            b2 = lookupUiState.isLoading;
        }
        return new LookupUiState(list, text, locationRequest2, n, b, b2);
    }

    /** copy under its synthetic name. */
    public static LookupUiState copy$default(LookupUiState state, List list, String text, LocationRequest2 selected, int page, boolean hasMore, boolean isLoading, int mask) {
        return copy(state, list, text, selected, page, hasMore, isLoading, mask);
    }

    @Override
    public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (o instanceof LookupUiState) {
                final LookupUiState lookupUiState = (LookupUiState)o;
                // Fields are compared in declaration order, and the first mismatch returns false.
                if (!Checks.areEqual(this.items, lookupUiState.items)) {
                    return false;
                }
                if (!Checks.areEqual(this.searchQuery, lookupUiState.searchQuery)) {
                    return false;
                }
                if (!Checks.areEqual(this.selected, lookupUiState.selected)) {
                    return false;
                }
                if (this.page != lookupUiState.page) {
                    return false;
                }
                if (this.hasMore != lookupUiState.hasMore) {
                    return false;
                }
                if (this.isLoading != lookupUiState.isLoading) {
                    return false;
                }
                return true;
            } else {
                return false;
            }
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order as equals, using multiplier 31. A null selected
        // contributes 0, and the hash of isLoading is added last with no further multiply.
        final int hashCode = this.items.hashCode() * 31;
        final int k = DataClassUtils.hashString(this.searchQuery, hashCode, 31);
        final LocationRequest2 selected = this.selected;
        final int withSelected = (k + ((selected == null) ? 0 : selected.hashCode())) * 31;
        final int withFlags = DataClassUtils.hashBoolean(DataClassHelpers.hashInt(this.page, withSelected, 31), 31, this.hasMore);
        return Boolean.hashCode(this.isLoading) + withFlags;
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor order; a null selected is printed as null.
        final StringBuilder sb = new StringBuilder("LookupUiState(items=");
        sb.append(this.items);
        sb.append(", searchQuery=");
        sb.append(this.searchQuery);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(")");
        return sb.toString();
    }

    /** The chosen item under the name DelayedRetryRunner reads it by. */
    public LocationRequest2 getSelection() {
        return this.selected;
    }
}
