package unnamed

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlinx.coroutines.flow.Flow

/** The load board: its published loads for a [SearchFilter], page by page (GET api/load-board). */
class SearchRepository(private val api: TransportApi) {
    fun board(filter: SearchFilter): Flow<PagingData<LoadBoardItemDto>> =
        Pager(PagingConfig(pageSize = 20)) { LoadBoardPagingSource(api, filter) }.flow
}

/** The pages of GET api/load-board for [filter]; pages start at 1. */
class LoadBoardPagingSource(private val api: TransportApi, private val filter: SearchFilter) :
    PagingSource<Int, LoadBoardItemDto>() {
    override fun getRefreshKey(state: PagingState<Int, LoadBoardItemDto>): Int? {
        val anchor = state.anchorPosition ?: return null
        val page = state.closestPageToPosition(anchor) ?: return null
        return page.prevKey?.plus(1) ?: page.nextKey?.minus(1)
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, LoadBoardItemDto> {
        val page = params.key ?: 1
        return try {
            val response = api.searchLoadBoard(
                page, params.loadSize, filter.origin, filter.destination, filter.cargoType, filter.search
            )
            LoadResult.Page(
                response.items as List<LoadBoardItemDto>,
                if (page <= 1) null else page - 1,
                if (page >= response.totalPages) null else page + 1,
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
