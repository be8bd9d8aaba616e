package unnamed

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

/**
 * The load board: its published loads for a [SearchFilter], page by page (GET api/load-board), the
 * pages cached in load_board_cache through [converter]; [reporter] holds the board's message.
 */
class SearchRepository(
    private val api: TransportApi,
    private val converter: RequestConverter,
    @JvmField val reporter: StateHolder,
) {
    fun board(filter: SearchFilter): Flow<PagingData<RateItem>> =
        Pager(PagingConfig(pageSize = 20)) { RatesPagingSource(api, converter, reporter, filter) }.flow
}
