package unnamed

/**
 * State of the carrier's loading orders (FareViewModel2): the bookings whose loading-order document
 * is still to upload, whether they are loading, the load error, and the booking whose upload is
 * under way (message).
 */
data class FareDetailUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val message: String? = null,
    @JvmField val items: List<CarrierPendingLoadingOrderDocumentItemDto> = emptyList(),
) {
    companion object {
        /** copy for Java callers: each set bit of mask keeps the current value (bit 0 isLoading ... bit 3 items). */
        @JvmStatic
        fun copy(
            state: FareDetailUiState, isLoading: Boolean, errorMessage: String?, message: String?,
            items: List<CarrierPendingLoadingOrderDocumentItemDto>?, mask: Int,
        ): FareDetailUiState = FareDetailUiState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.errorMessage else errorMessage,
            if (mask and 4 != 0) state.message else message,
            if (mask and 8 != 0) state.items else items!!,
        )
    }
}
