package unnamed

/**
 * The carrier's pending-load detail as the detail's actions read it (ViewModelAction): the reject
 * reason (text), the proposed fare as typed (amountText), the vehicle type ids offered (options)
 * with the chosen index (-1: none) and the load (payload). As the first commit's ActionState
 * (CheckoutSections.actionSection) it is the reject dialog's reason (title), fare (description) and
 * vehicle type names (DetailsState.options, the dropdown; this class's options, the ids, hide that
 * field for ViewModelAction) with the chosen index, the vehicle types loading, the load (result and
 * selection), reloading it (enabled: with the load shown, the refresh indicator) and the dialog shown.
 */
abstract class VehicleFormState(
    @JvmField val text: String,
    @JvmField val amountText: String,
    @JvmField val options: List<String>,
    @JvmField val selectedIndex: Int,
    @JvmField val payload: ResultPayload?,
    optionNames: List<String>,
    optionsLoading: Boolean,
    reloading: Boolean,
    dialogVisible: Boolean,
) : ActionState(text, amountText, optionNames, selectedIndex, optionsLoading, payload, null, null, reloading, payload, dialogVisible)

/** The pending-load detail state under the name the field updates (ActionDispatcher) use. */
abstract class VehicleState(
    text: String,
    amountText: String,
    options: List<String>,
    selectedIndex: Int,
    payload: ResultPayload?,
    optionNames: List<String>,
    optionsLoading: Boolean,
    reloading: Boolean,
    dialogVisible: Boolean,
) : VehicleFormState(text, amountText, options, selectedIndex, payload, optionNames, optionsLoading, reloading, dialogVisible) {
    companion object {
        /** VehicleUiState.copy for Java callers that name this class. */
        @JvmStatic
        fun `copy$default`(
            state: VehicleState, isLoading: Boolean, loadFailed: Boolean, errorMessage: String?,
            isActionLoading: Boolean, isRepublishing: Boolean, load: ResultPayload?, showRejectDialog: Boolean,
            rejectReason: String?, proposedFareDigits: String?, vehicleTypeIds: List<String>?,
            vehicleTypeNames: List<String>?, selectedVehicleTypeIndex: Int, isRefreshing: Boolean, mask: Int,
        ): VehicleUiState = VehicleUiState.copy(
            state as VehicleUiState, isLoading, loadFailed, errorMessage, isActionLoading, isRepublishing, load,
            showRejectDialog, rejectReason, proposedFareDigits, vehicleTypeIds, vehicleTypeNames,
            selectedVehicleTypeIndex, isRefreshing, mask
        )
    }
}

/**
 * State of the carrier's pending-load detail (VehicleViewModel): the load and whether it is loading
 * or failed to load (with its message), an approve or reject under way, a republish of the
 * remainder under way, the reject dialog with its reason, the proposed fare digits and the vehicle
 * types offered (ids and names, same order) with the chosen one, and a refresh of the vehicle types.
 */
data class VehicleUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val loadFailed: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val isActionLoading: Boolean = false,
    @JvmField val isRepublishing: Boolean = false,
    @JvmField val load: ResultPayload? = null,
    @JvmField val showRejectDialog: Boolean = false,
    @JvmField val rejectReason: String = "",
    @JvmField val proposedFareDigits: String = "",
    @JvmField val vehicleTypeIds: List<String> = emptyList(),
    @JvmField val vehicleTypeNames: List<String> = emptyList(),
    @JvmField val selectedVehicleTypeIndex: Int = -1,
    @JvmField val isRefreshing: Boolean = false,
) : VehicleState(rejectReason, proposedFareDigits, vehicleTypeIds, selectedVehicleTypeIndex, load, vehicleTypeNames, isRefreshing, isLoading,
    showRejectDialog) {

    companion object {
        /** copy for Java callers: each set bit of mask keeps the current value (bit 0 isLoading ... bit 12 isRefreshing). */
        @JvmStatic
        fun copy(
            state: VehicleUiState, isLoading: Boolean, loadFailed: Boolean, errorMessage: String?,
            isActionLoading: Boolean, isRepublishing: Boolean, load: ResultPayload?, showRejectDialog: Boolean,
            rejectReason: String?, proposedFareDigits: String?, vehicleTypeIds: List<String>?,
            vehicleTypeNames: List<String>?, selectedVehicleTypeIndex: Int, isRefreshing: Boolean, mask: Int,
        ): VehicleUiState = VehicleUiState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.loadFailed else loadFailed,
            if (mask and 4 != 0) state.errorMessage else errorMessage,
            if (mask and 8 != 0) state.isActionLoading else isActionLoading,
            if (mask and 16 != 0) state.isRepublishing else isRepublishing,
            if (mask and 32 != 0) state.load else load,
            if (mask and 64 != 0) state.showRejectDialog else showRejectDialog,
            if (mask and 128 != 0) state.rejectReason else rejectReason!!,
            if (mask and 256 != 0) state.proposedFareDigits else proposedFareDigits!!,
            if (mask and 512 != 0) state.vehicleTypeIds else vehicleTypeIds!!,
            if (mask and 1024 != 0) state.vehicleTypeNames else vehicleTypeNames!!,
            if (mask and 2048 != 0) state.selectedVehicleTypeIndex else selectedVehicleTypeIndex,
            if (mask and 4096 != 0) state.isRefreshing else isRefreshing,
        )

        /** copy under its other generated name. */
        @JvmStatic
        fun `copy$default`(
            state: VehicleUiState, isLoading: Boolean, loadFailed: Boolean, errorMessage: String?,
            isActionLoading: Boolean, isRepublishing: Boolean, load: ResultPayload?, showRejectDialog: Boolean,
            rejectReason: String?, proposedFareDigits: String?, vehicleTypeIds: List<String>?,
            vehicleTypeNames: List<String>?, selectedVehicleTypeIndex: Int, isRefreshing: Boolean, mask: Int,
        ): VehicleUiState = copy(
            state, isLoading, loadFailed, errorMessage, isActionLoading, isRepublishing, load, showRejectDialog,
            rejectReason, proposedFareDigits, vehicleTypeIds, vehicleTypeNames, selectedVehicleTypeIndex, isRefreshing, mask
        )
    }
}
