/*
 * Pages support tickets from the API using 1-based page numbers and writes each loaded page into
 * the database in a transaction before emitting it. Cancellation is passed through. Any other
 * failure falls back to the rows stored for that page, and a load error is returned only when no
 * such rows exist.
 */
package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlin.coroutines.cancellation.CancellationException

class PageLoader2(
    val source: TransportApi,
    val dispatcher: RequestConverter
) : PagingSource<Int, ListItem>() {

    override fun getRefreshKey(state: PagingState<Int, ListItem>): Int? {
        // With no anchor position there is no refresh key.
        val anchor = state.anchorPosition?.toInt() ?: return null
        // Key of the page before the anchor, moved one page forward
        state.closestPageToPosition(anchor)?.prevKey?.let { prev ->
            return prev + 1
        }

        // Otherwise key of the page after the anchor, moved one page back
        state.closestPageToPosition(anchor)?.nextKey?.let { next ->
            return next - 1
        }
        return null
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ListItem> {
        // A missing key means the first load, which starts at page 1.
        val page = params.key ?: 1
        return try {
            val result = source.getTickets(page, params.loadSize)
            val now = System.currentTimeMillis()
            val entities = result.items.map {
                CachedItem(
                    it.id, it.ticketNumber, it.subject, it.messagePreview, it.trackingCode, TypeLabels.labelFor(it.status.toString()),
                    it.createdByName, it.createdAt, it.messageCount, it.lastMessageAt, page, now
                )
            }
            // Rows are tagged with their page and the load time so that the fallback query can
            // find them by page later.
            DbCalls.withTransaction(dispatcher.database, DaoWriteBlock(dispatcher, page, entities, null, 2))
            val mapped = result.items.map {
                ListItem(it.id, it.ticketNumber, it.subject, it.messagePreview, it.trackingCode, TypeLabels.labelFor(it.status.toString()), it.createdByName, it.createdAt, it.messageCount, it.lastMessageAt)
            }
            // Page 1 has no previous key and the last page has no next key; for example page 3 of
            // 3 gives prev 2 and next null. Int.MIN_VALUE is the library's undefined item count.
            LoadResult.Page(
                mapped,
                if (page <= 1) null else page - 1,
                if (page >= result.totalPages) null else page + 1,
                Int.MIN_VALUE,
                Int.MIN_VALUE
            )
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation is not treated as a load failure.
            throw e
        } catch (e: Exception) {
            // Loading failed: fall back to the stored copy of this page
            val cached = DbCalls.runQuery(DaoReadBlock(page, 5), dispatcher.database, true, false) as Iterable<CachedItem>
            val items = cached.map {
                ListItem(it.id, it.number, it.name, it.text, it.note, it.type, it.label, it.info, it.count, it.extra)
            }
            if (items.isNotEmpty()) {
                // The total page count is unknown offline, so the next key is page + 1 even when
                // that page may not exist.
                LoadResult.Page(
                    items,
                    if (page <= 1) null else page - 1,
                    page + 1,
                    Int.MIN_VALUE,
                    Int.MIN_VALUE
                )
            } else {
                LoadResult.Error(e)
            }
        }
    }
}
