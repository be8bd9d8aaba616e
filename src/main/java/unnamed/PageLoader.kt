/*
 * Pages the user's loads from TransportApi for Paging, keyed by 1-based page number and optionally
 * filtered by query. The API results are mapped to Load items. When there is no query, the page is
 * also written to the local cache inside a database transaction. If the request fails and there is
 * no query, the cached rows for that page number are served instead; otherwise an error result is
 * returned.
 */
package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState
import java.math.BigDecimal

class PageLoader(val api: TransportApi, val converter: RequestConverter, val query: String?) :
    PagingSource<Int, Load>() {
    /**
     * Picks the page near the anchor by taking the closest page's prevKey + 1, falling back to
     * nextKey - 1. For example, a prevKey of 2 gives 3. Returns null without an anchor.
     */
    override fun getRefreshKey(state: PagingState<Int, Load>): Int? {
        val anchor = state.anchorPosition ?: return null
        val anchorPage = state.closestPageToPosition(anchor)
        val moved = if (anchorPage != null) anchorPage.prevKey else null
        if (moved != null) return moved + 1
        val anchorPage2 = state.closestPageToPosition(anchor)
        val anchorPage3 = if (anchorPage2 != null) anchorPage2.nextKey else null
        if (anchorPage3 != null) return anchorPage3 - 1
        return null
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Load> {
        // A null key means the initial load, which starts at page 1.
        val pn = params.key ?: 1
        return try {
            val response = api.getMyLoads(query, pn, params.loadSize)
            // All rows cached from this page share one timestamp.
            val now = System.currentTimeMillis()
            val aVal = response.items.map {
                Load(it.id, it.cargoName, it.originCity, it.destinationCity, it.createdAt, it.status, it.proposedFare, it.orderNumber, it.openCarrierProposalCount)
            }
            // Only unfiltered pages are cached for offline use.
            if (query.isNullOrBlank()) {
                val entities = response.items.map {
                    CachedLoad(
                        it.id, it.cargoName, it.originCity, it.destinationCity, it.createdAt, it.status,
                        it.proposedFare.toPlainString(), it.orderNumber, it.openCarrierProposalCount, pn, now,
                    )
                }
                DbTransactions.runInTransaction(converter.database, CachedPageWriter(converter, pn, entities, 1))
            }
            // With pn 1 and totalPages 3, the keys are prev null and next 2; at pn 3, next is
            // null.
            val bVal = if (pn <= 1) null else pn - 1
            val cVal = if (pn >= response.totalPages) null else pn + 1
            LoadResult.Page(aVal, bVal, cVal)
        } catch (e1: Exception) {
            // Filtered requests get no cache fallback.
            if (!query.isNullOrBlank()) return LoadResult.Error(e1)
            // Fall back to the cached page when the request fails.
            val cached = DbTransactions.runQuery(CachedPageQuery(pn, 0), converter.database, true, false)
            val items = cached.map {
                Load(
                    it.id, it.title, it.origin, it.destination, it.date, it.status,
                    BigDecimal(it.price), it.currency, it.quantity,
                )
            }
            if (items.isNotEmpty()) {
                // The total page count is unknown offline, so next is always pn + 1. Int.MIN_VALUE
                // marks the before and after counts as undefined.
                LoadResult.Page(items, if (pn > 1) pn - 1 else null, pn + 1, Int.MIN_VALUE, Int.MIN_VALUE)
            } else {
                LoadResult.Error(e1)
            }
        }
    }
}
