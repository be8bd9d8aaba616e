package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/**
 * The bookings' and the load board's calls that take one id (a booking's or a load's), as
 * [SourceRouter]'s kinds reach them; the reservation (kind 0) and a document's download (kind 2)
 * run on [dispatcher].
 */
class ServiceModule(private val api: TransportApi, @JvmField val dispatcher: CoroutineDispatcher) {
    /** Kind 1: the booking (GET api/bookings/{id}). */
    suspend fun query(bookingId: String): BookingRequest = ValidationMapper.toBookingRequest(api.getBooking(bookingId))

    /** Kind 3: the booking made on a load (GET api/bookings/by-load/{loadId}). */
    suspend fun lookup(loadId: String): BookingRequest = ValidationMapper.toBookingRequest(api.getBookingByLoad(loadId))

    /** Kind 4: the booking's loading-order QR (GET api/bookings/{id}/qr). */
    suspend fun resolve(bookingId: String): LoadingOrderQrDto = api.getBookingQr(bookingId)

    /** Kind 5: the booking's waybill (GET api/waybills/by-booking/{bookingId}). */
    suspend fun load(bookingId: String): WaybillDetail = api.getWaybillByBooking(bookingId).let {
        WaybillDetail(it.id, it.loadRequestId, it.bookingId, it.waybillNumber, it.mode, it.status, it.documentPath, it.issuedAt)
    }

    /** Kind 6: the trip's reported locations (GET api/bookings/{id}/location-trail). */
    suspend fun retrieve(bookingId: String): BookingLocationTrailDto = api.getLocationTrail(bookingId)

    /** Kind 7: one load on the board (GET api/load-board/{id}). */
    suspend fun find(loadId: String): LoadBoardDetailDto = api.getLoadBoardLoad(loadId)

    /** Kind 8: how many drivers have the load open (GET api/load-board/{id}/viewers). */
    suspend fun obtain(loadId: String): LoadBoardViewerCountDto = api.getLoadBoardViewers(loadId)

    /** The other kinds: the driver starts the trip (POST api/bookings/{id}/start-trip). */
    suspend fun process(bookingId: String) {
        api.startTrip(bookingId).use { }
    }

    /** Kind 0: reserves the load for the driver (POST api/bookings/reserve); a blank vehicle is left out. */
    suspend fun reserve(loadId: String, driverVehicleId: String): ReserveLoadResultDto =
        api.reserveBooking(ReserveLoadRequest(loadId, driverVehicleId.ifBlank { null }))

    /** Kind 2: a document's bytes from its address (a waybill's or loading order's file). */
    suspend fun download(url: String): ByteArray = api.fetchUrl(url).use { it.bytes() }
}
