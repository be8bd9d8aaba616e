package unnamed

import java.math.BigDecimal

/**
 * The waybill form as the file upload reads it (UriFileLoader): the waybill number
 * (referenceText), the loaded weight as typed (amountText) and the booking's upload context
 * (shipment). As the first commit's StatusInfo (CheckoutSections.statusSection) it is the number and
 * the weight, reloading (with the booking shown, the refresh indicator) and the booking.
 */
abstract class WaybillFormState(
    @JvmField val referenceText: String,
    @JvmField val amountText: String,
    @JvmField val shipment: ShipmentInfo?,
    loading: Boolean,
) : StatusInfo(referenceText, amountText, loading, shipment)

/** The waybill upload state under the name the field updates (ActionDispatcher) use. */
abstract class WeightState(referenceText: String, amountText: String, shipment: ShipmentInfo?, loading: Boolean) :
    WaybillFormState(referenceText, amountText, shipment, loading) {
    companion object {
        /** WeightUiState.copy for Java callers that name this class. */
        @JvmStatic
        fun `copy$default`(
            state: WeightState, isLoading: Boolean, errorMessage: String?, isUploading: Boolean,
            context: ShipmentInfo?, waybillNumber: String?, loadedWeightKg: String?, mask: Int,
        ): WeightUiState = WeightUiState.copy(
            state as WeightUiState, isLoading, errorMessage, isUploading, context, waybillNumber, loadedWeightKg, mask
        )
    }
}

/**
 * State of the carrier's waybill upload (WeightViewModel): the booking's upload context and whether
 * it is loading or failed (its message), an upload under way, and the typed waybill number and
 * loaded weight.
 */
data class WeightUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val isUploading: Boolean = false,
    @JvmField val context: ShipmentInfo? = null,
    @JvmField val waybillNumber: String = "",
    @JvmField val loadedWeightKg: String = "",
) : WeightState(waybillNumber, loadedWeightKg, context, isLoading) {

    companion object {
        /** copy for Java callers: each set bit of mask keeps the current value (bit 0 isLoading ... bit 5 loadedWeightKg). */
        @JvmStatic
        fun copy(
            state: WeightUiState, isLoading: Boolean, errorMessage: String?, isUploading: Boolean,
            context: ShipmentInfo?, waybillNumber: String?, loadedWeightKg: String?, mask: Int,
        ): WeightUiState = WeightUiState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.errorMessage else errorMessage,
            if (mask and 4 != 0) state.isUploading else isUploading,
            if (mask and 8 != 0) state.context else context,
            if (mask and 16 != 0) state.waybillNumber else waybillNumber!!,
            if (mask and 32 != 0) state.loadedWeightKg else loadedWeightKg!!,
        )

        /** copy under its other generated name. */
        @JvmStatic
        fun `copy$default`(
            state: WeightUiState, isLoading: Boolean, errorMessage: String?, isUploading: Boolean,
            context: ShipmentInfo?, waybillNumber: String?, loadedWeightKg: String?, mask: Int,
        ): WeightUiState = copy(state, isLoading, errorMessage, isUploading, context, waybillNumber, loadedWeightKg, mask)
    }
}

/**
 * A booking's waybill upload context (CarrierUploadWaybillContextDto): the order, the route, the
 * driver, the fare, and the weight allocated to it (amount), which stands for the loaded weight
 * when none is typed.
 */
data class ShipmentInfo(
    @JvmField val bookingId: String?,
    @JvmField val orderNumber: String?,
    @JvmField val cargoName: String?,
    @JvmField val originCity: String?,
    @JvmField val destinationCity: String?,
    @JvmField val driverName: String?,
    @JvmField val proposedFare: BigDecimal?,
    @JvmField val amount: BigDecimal?,
) {
    companion object {
        @JvmStatic
        fun from(dto: CarrierUploadWaybillContextDto) = ShipmentInfo(
            dto.bookingId, dto.orderNumber, dto.cargoName, dto.originCity, dto.destinationCity,
            dto.driverName, dto.proposedFare, dto.allocatedWeightKg
        )
    }
}
