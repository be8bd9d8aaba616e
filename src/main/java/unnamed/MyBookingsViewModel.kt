package unnamed

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.filter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update

/**
 * The my-bookings screen (DirectBootUtils.SearchSection): the driver's bookings page by page (PagedItemSource:
 * api/bookings/mine, falling back to bookings_cache), narrowed by the search state the screen collects: query,
 * searched field, status chip and the open/closed field options.
 */
class MyBookingsViewModel(api: TransportApi, cache: RequestConverter) : EventViewModel() {
    @JvmField val uiState = MutableStateFlow(MyBookingsSearchState())

    // The driver's list (PagedItemSource's useDirect false); a new source for each refresh.
    // The sources key pages by number and ask for loadSize items: the first load is one page too.
    private val bookings = Pager(PagingConfig(pageSize = PAGE_SIZE, initialLoadSize = PAGE_SIZE)) { PagedItemSource(api, cache, false) }.flow
        .cachedIn(viewModelScope)

    /** The bookings the screen lists: the loaded pages, filtered by the current search state. */
    @JvmField
    val events: Flow<PagingData<BookingRequest>> = bookings.combine(uiState) { data, state ->
        // The first commit's predicate (UiEventSuspendLambda 3): the status chip, then the trimmed query in the chosen field.
        // The query's Persian digits are matched as the Latin digits the bookings arrive with.
        @Suppress("UNCHECKED_CAST")
        data.filter(UiEventSuspendLambda(state.statusFilter, DigitNormalizer.normalize(state.query), state.searchField, null, 3) as suspend (BookingRequest) -> Boolean)
    }

    fun onSearchQueryChanged(query: String) = uiState.update { it.withQuery(query) }

    fun onSearchFieldSelected(field: MyBookingsSearchField) = uiState.update { it.withSearchField(field) }

    fun toggleSearchFilterExpanded() = uiState.update { it.withExpanded(!it.expanded) }

    fun onStatusFilterSelected(filter: MyBookingsStatusFilter) = uiState.update { it.withStatusFilter(filter) }
}

/** Bookings per page. */
private const val PAGE_SIZE = 20
