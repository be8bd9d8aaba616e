package unnamed

/** Which errors stay off the screen. */
object ErrorChecks {
    /** An error with no message has nothing to show. */
    @JvmStatic
    fun isIgnorable(error: AppError): Boolean = error.message.isNullOrBlank() && error !is TimeoutError && error !is NetworkError

    @JvmStatic
    fun isSilent(error: AppError): Boolean = isIgnorable(error)
}
