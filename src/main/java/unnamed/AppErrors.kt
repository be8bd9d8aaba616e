package unnamed

/** The server answered with an error; [message] is the server's message, if it sent one. */
class ServerError(private val text: String?) : BookingError() {
    override fun getMessage(): String? = text
}

/** The request did not reach the server (no connection, DNS, socket). */
class NetworkError(private val text: String?) : BookingError() {
    override fun getMessage(): String? = text
}

/** The request did not finish in time. */
object TimeoutError : BookingError()

/** Any other failure. */
class UnknownError(private val text: String?) : BookingError() {
    override fun getMessage(): String? = text
}
