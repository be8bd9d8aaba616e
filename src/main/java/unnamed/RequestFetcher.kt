/*
 * Fetches an album directly through albumAction when kind is 0. Any other kind runs that direct
 * fetch through runRequest with result and failure callbacks and returns Unit.
 */
package unnamed

class RequestFetcher(
    private val state: VerificationViewModel,
    private val source: CarrierLoadItem,
    private val kind: Int
) {
    suspend fun fetch(): Any? = when (kind) {
        0 -> state.albumAction.execute(request(source))
        else -> {
            state.runRequest(
                { RequestFetcher(state, source, 0).fetch() },
                ResultCallback(state, 5),
                FailureCallback(state, 3)
            )
            Unit
        }
    }

    /**
     * Username and password are trimmed; albumId passes unchanged.
     */
    private fun request(source: CarrierLoadItem) = AlbumRequest(
        source.username.trim(),
        source.password.trim(),
        source.albumId
    )
}
