package unnamed

/**
 * The booking and load status codes as the trip screen reads them (text in BookingRequest):
 * a booking's status 1 is active; load statuses 5 reserved, 7 waybill issued, 8 in transit.
 */
object StatusParser {
    /** The booking is active (status 1), so its trip steps apply. */
    @JvmStatic
    fun isValid(bookingStatus: String): Boolean = bookingStatus.trim().toIntOrNull() == 1

    @JvmStatic
    fun parseCode(status: String): Int? = status.trim().toIntOrNull()
}
