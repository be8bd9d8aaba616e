/*
 * Uses 1-based Int page keys. A successful load maps each response item both to a RateItem for
 * display and to a RateEntity row stamped with its page and the current time, then replaces that
 * page's stored rows in one transaction. Only page 1 writes response.message to the reporter, and
 * a failed page 1 clears it. Price and rate travel to storage as plain strings and come back as
 * BigDecimal.
 */
package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState
import java.math.BigDecimal
import kotlin.coroutines.cancellation.CancellationException

/**
 * Loads pages from the API and caches them; when a request fails, the cached page is returned instead.
 */
class RatesPagingSource(
    private val api: TransportApi,
    private val fetcher: RequestConverter,
    private val reporter: StateHolder,
    private val query: QueryParams,
) : PagingSource<Int, RateItem>() {

    override fun getRefreshKey(state: PagingState<Int, RateItem>): Int? {
        val anchor = state.anchorPosition ?: return null
        val page = state.closestPageToPosition(anchor)
        // Anchor page with prevKey 2 gives 3; the first page has no prevKey, so its nextKey 2
        // minus 1 gives 1.
        return page?.prevKey?.plus(1)
            ?: state.closestPageToPosition(anchor)?.nextKey?.minus(1)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, RateItem> {
        // A null key is the initial load and starts at page 1.
        val page = params.key ?: 1
        return try {
            // A blank or null search is sent as null.
            val search = query.search?.takeIf { it.isNotBlank() }
            val response = api.getCargoGoodsLookup(
                page,
                params.loadSize,
                query.origin,
                query.destination,
                query.cargoType,
                search,
            )
            if (page == 1) {
                reporter.message.set(response.message)
            }
            val now = System.currentTimeMillis()
            val domain = response.items.map { item ->
                RateItem(
                    item.id, item.code, item.name, item.category, item.unit, item.currency,
                    item.price, item.date, item.rate, item.remark, item.source,
                )
            }
            val entities = response.items.map { item ->
                RateEntity(
                    item.id, item.code, item.name, item.category, item.unit, item.currency,
                    item.price.toPlainString(), item.date, item.rate.toPlainString(), page, now,
                )
            }
            performTransaction(fetcher.database) { fetcher.replacePage(page, entities) }
            LoadResult.Page(
                data = domain,
                prevKey = if (page <= 1) null else page - 1,
                nextKey = if (page >= response.totalPages) null else page + 1,
            )
        } catch (e: CancellationException) {
            // Rethrown so cancellation is not treated as a failed request and served from cache.
            throw e
        } catch (e: Exception) {
            // Clears any previously published message when page 1 fails.
            if (page == 1) {
                reporter.message.set(null)
            }
            // Fall back to the rows cached for this page
            val cached: List<RateEntity> = performQuery(fetcher.database, true, false) { connection ->
                connection.selectRatesForPage(page)
            }
            // Cached rows keep no remark or source, so these are null.
            val items = cached.map { entity ->
                RateItem(
                    entity.id, entity.code, entity.name, entity.category, entity.unit, entity.currency,
                    BigDecimal(entity.price), entity.date, BigDecimal(entity.rate), null, null,
                )
            }
            if (items.isNotEmpty()) {
                // Without a total page count, a cached page always offers page + 1 next, and
                // Int.MIN_VALUE marks the counts before and after as undefined.
                LoadResult.Page(
                    items,
                    if (page <= 1) null else page - 1,
                    page + 1,
                    Int.MIN_VALUE,
                    Int.MIN_VALUE,
                )
            } else {
                // With no cached rows for the page, the original failure is surfaced.
                LoadResult.Error(e)
            }
        }
    }
}
