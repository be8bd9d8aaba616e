package unnamed

/** The file name a trip document of a booking is kept under. */
object DocumentCodes {
    // The code does not say how the name is formed: the booking id without its dashes.
    @JvmStatic
    fun code(bookingId: String?): String = "booking-" + bookingId.orEmpty().replace("-", "")
}
