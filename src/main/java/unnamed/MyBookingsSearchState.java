/*
 * Holds the my-bookings search bar as an immutable value. Each with-method copies three fields and
 * replaces the fourth, so MyBookingsViewModel's uiState.update calls install a fresh object each
 * time. Equality covers all four fields, so an unchanged state compares equal to the previous one.
 */
package unnamed;

/** The my-bookings search bar: the query, the field it is matched against, the status chip, and whether the field options are open. */
public final class MyBookingsSearchState {
    public final String query;
    public final MyBookingsSearchField searchField;
    public final MyBookingsStatusFilter statusFilter;
    public final boolean expanded;

    /**
     * Starts with a blank query, both the search field and the status chip at ALL, and the field
     * options closed.
     */
    public MyBookingsSearchState() {
        this("", MyBookingsSearchField.ALL, MyBookingsStatusFilter.ALL, false);
    }

    public MyBookingsSearchState(String query, MyBookingsSearchField searchField, MyBookingsStatusFilter statusFilter, boolean expanded) {
        this.query = query;
        this.searchField = searchField;
        this.statusFilter = statusFilter;
        this.expanded = expanded;
    }

    public MyBookingsSearchState withQuery(String value) {
        return new MyBookingsSearchState(value, searchField, statusFilter, expanded);
    }

    public MyBookingsSearchState withSearchField(MyBookingsSearchField value) {
        return new MyBookingsSearchState(query, value, statusFilter, expanded);
    }

    public MyBookingsSearchState withStatusFilter(MyBookingsStatusFilter value) {
        return new MyBookingsSearchState(query, searchField, value, expanded);
    }

    /**
     * toggleSearchFilterExpanded passes the negation of the current flag here.
     */
    public MyBookingsSearchState withExpanded(boolean value) {
        return new MyBookingsSearchState(query, searchField, statusFilter, value);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MyBookingsSearchState)) {
            return false;
        }
        MyBookingsSearchState o = (MyBookingsSearchState) other;
        // The enums compare by identity. The query must be non-null, because equals and hashCode
        // call methods on it.
        return query.equals(o.query) && searchField == o.searchField && statusFilter == o.statusFilter && expanded == o.expanded;
    }

    @Override
    public int hashCode() {
        // Folds query, field, chip and flag with multiplier 31 in that order. This agrees with
        // equals, so equal states hash alike.
        return ((query.hashCode() * 31 + searchField.hashCode()) * 31 + statusFilter.hashCode()) * 31 + Boolean.hashCode(expanded);
    }

    @Override
    public String toString() {
        return "MyBookingsSearchState(query=" + query + ", searchField=" + searchField + ", statusFilter=" + statusFilter
                + ", expanded=" + expanded + ")";
    }
}
