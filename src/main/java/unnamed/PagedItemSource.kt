/*
 * Loads bookings page by page for the Paging library, from getMyBookings or, when useDirect is
 * set, from getShipperBookings. Each response is first written to the cache through replaceCache
 * inside a transaction and then mapped to BookingRequest items. Any failure other than
 * cancellation returns the cached rows for the same page and mode instead, or an error result if
 * none come back.
 */
package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.room.util.performInTransactionSuspending
import kotlin.coroutines.cancellation.CancellationException

class PagedItemSource(private val loader: TransportApi, private val context: RequestConverter, private val useDirect: Boolean) : PagingSource<Int, BookingRequest>() {
    override fun getRefreshKey(state: PagingState<Int, BookingRequest>): Int? {
        val pos = state.anchorPosition ?: return null
        val page = state.closestPageToPosition(pos)
        // Picks the key of the page holding the anchor: prevKey 2 gives 3, and a first page with
        // no prevKey and nextKey 2 gives 1. It returns null when there is no anchor or no page.
        return page?.prevKey?.plus(1) ?: page?.nextKey?.minus(1)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, BookingRequest> {
        // No key means the first load, so pages start at 1.
        val page = params.key ?: 1
        val pageSize = params.loadSize
        try {
            var dtos = if (!useDirect) loader.getMyBookings(page, pageSize)
                else loader.getShipperBookings(page, pageSize)
            val now = System.currentTimeMillis()
            // Each row stores the page, useDirect and the load time. Null optional strings become
            // empty strings, and the fare is kept as a plain string without exponent notation.
            var entities = dtos.map { dto -> BookingCacheEntity(
                dto.id, dto.loadRequestId, dto.loadOrderNumber,
                dto.status.toString(), dto.loadStatus.toString(),
                dto.reservedFare.toPlainString(),
                dto.reservedAt, dto.loadingOrderCode ?: "",
                dto.qrToken ?: "", dto.slaExpiresAt ?: "",
                dto.unloadingQrToken, dto.originCity,
                dto.destinationCity, dto.shipperContactMobile,
                dto.senderMobile, page, useDirect, now,
            ) }
            // The transaction makes replacing the page's rows atomic.
            performInTransactionSuspending(context.guard) { context.replaceCache(page, useDirect, entities) }
            var mapped = dtos.map { ValidationMapper.toBookingRequest(it) }
            // A short page ends paging: with loadSize 20 and 12 items, nextKey is null. Page 1
            // gets no prevKey.
            return LoadResult.Page(
                data = mapped,
                prevKey = if (page <= 1) null else page.dec(),
                nextKey = if (mapped.size < pageSize) null else page.inc(),
            )
        }
        catch (error: CancellationException) {
            // Rethrown so that cancellation is not handled as a failed request by the catch below.
            throw error
        }
        catch (error: Exception) {
            // Fall back to the cached page when the request fails
            var cached = MigrationValidator.validateTo(BookingsCacheTask(page, 0, useDirect), context.guard, true, false) as List<BookingCacheEntity>
            // The fare string is parsed back to BigDecimal. Fields that were stored as empty
            // strings come back empty, not null.
            var mapped = cached.map { BookingRequest(
                id = it.id, loadRequestId = it.loadRequestId, loadOrderNumber = it.loadOrderNumber,
                status = it.status, loadStatus = it.loadStatus,
                reservedFare = it.reservedFare.toBigDecimal(), reservedAt = it.reservedAt,
                loadingOrderCode = it.loadingOrderCode, qrToken = it.qrToken,
                slaExpiresAt = it.slaExpiresAt,
                unloadingQrToken = it.unloadingQrToken, originCity = it.originCity,
                destinationCity = it.destinationCity, shipperContactMobile = it.shipperContactMobile,
                senderMobile = it.senderMobile,
            ) }
            return when {
                // Cached results always offer page + 1 as the next key, whatever their size.
                mapped.isNotEmpty() -> LoadResult.Page(
                    data = mapped,
                    prevKey = if (page <= 1) null else page.dec(),
                    nextKey = page.inc(),
                )
                else -> LoadResult.Error(error)
            }
        }
    }
}
