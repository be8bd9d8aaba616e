package unnamed

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch

/**
 * The load board: its published loads for a [SearchFilter], page by page (GET api/load-board), the
 * pages cached in load_board_cache through [converter]; [reporter] holds the board's message.
 */
class SearchRepository(
    private val api: TransportApi,
    private val converter: RequestConverter,
    @JvmField val reporter: StateHolder,
    private val hub: LoadBoardHub? = null,
) {
    /** While collected, the board's hub events (a load published, reserved or withdrawn) reload its pages. */
    fun board(filter: SearchFilter): Flow<PagingData<RateItem>> = channelFlow {
        var source: RatesPagingSource? = null
        // Off the main thread: the hub's credentials check may wait on a token refresh.
        hub?.let { launch(Dispatchers.IO) { it.boardEvents().collect { source?.invalidate() } } }
        // The sources key pages by number and ask for loadSize items: the first load is one page too.
        Pager(PagingConfig(pageSize = 20, initialLoadSize = 20)) { RatesPagingSource(api, converter, reporter, filter).also { source = it } }.flow.collect { send(it) }
    }
}
