package unnamed

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.cachedIn
import kotlinx.coroutines.flow.Flow

/**
 * The tickets list's view model (SettingsScreens.ActionRow, titled with the tickets string beside the
 * list's empty texts): the user's tickets page by page from [sourceFactory], a new source for each
 * refresh (PageLoader2: api/tickets, falling back to tickets_cache).
 */
class ActionViewModel(private val sourceFactory: () -> PagingSource<Int, ListItem>) : EventViewModel() {
    @JvmField
    val events: EventStream = eventFlow

    // The sources key pages by number and ask for loadSize items: the first load is one page too.
    @JvmField
    val items: Flow<PagingData<ListItem>> = Pager(PagingConfig(pageSize = PAGE_SIZE, initialLoadSize = PAGE_SIZE)) { sourceFactory() }.flow.cachedIn(viewModelScope)
}

/** Tickets per page. */
private const val PAGE_SIZE = 20
