package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The my-bookings screen's search: query, searched field, status chip and the open/closed field options, as one
 * state the screen collects. The bookings list it narrows (the `events` paging flow the screen reads) waits for
 * the paging library and PagedItemSource.
 */
class MyBookingsViewModel : EventViewModel() {
    @JvmField val uiState = MutableStateFlow(MyBookingsSearchState())

    fun onSearchQueryChanged(query: String) = uiState.update { it.withQuery(query) }

    fun onSearchFieldSelected(field: MyBookingsSearchField) = uiState.update { it.withSearchField(field) }

    fun toggleSearchFilterExpanded() = uiState.update { it.withExpanded(!it.expanded) }

    fun onStatusFilterSelected(filter: MyBookingsStatusFilter) = uiState.update { it.withStatusFilter(filter) }
}
