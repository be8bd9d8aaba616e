package unnamed

/** The server has no such booking or load (HTTP 404); [message] is the server's message, if any. */
class NotFoundError(private val text: String?) : BookingError(), SessionExpired, CriticalBookingError {
    override fun getMessage(): String? = text
}

/** TripViewModel's name for [NotFoundError]: the booking is gone, and the screen shows it as not found. */
interface SessionExpired

/** SessionViewModel's name for [NotFoundError]: the load has left the board. */
interface CriticalBookingError

/** TripViewModel's name for the app's error type. */
typealias ResultError = BookingError
