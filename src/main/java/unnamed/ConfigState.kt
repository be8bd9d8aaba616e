package unnamed

/**
 * State of the shipper/driver registration form (CardPaymentViewModel): submit progress and
 * outcome, the error to show, the vehicle types offered (labels and ids, same order), the chosen
 * one (-1: none) and whether the types are loading. showToast is isSuccess under the name the
 * success effect reads.
 */
data class ConfigState(
    @JvmField val isLoading: Boolean,
    @JvmField val isSuccess: Boolean,
    @JvmField val error: String?,
    @JvmField val vehicleTypeLabels: List<String>,
    @JvmField val vehicleTypes: List<String>,
    @JvmField val selectedVehicleTypeIndex: Int,
    @JvmField val isLoadingVehicleTypes: Boolean,
) {
    @JvmField val showToast: Boolean = isSuccess

    companion object {
        /** copy for Java callers: each set bit of mask keeps the current value (bit 0 isLoading ... bit 6). */
        @JvmStatic
        fun copy(
            state: ConfigState,
            isLoading: Boolean,
            isSuccess: Boolean,
            error: String?,
            vehicleTypeLabels: List<String>?,
            vehicleTypes: List<String>?,
            selectedVehicleTypeIndex: Int,
            isLoadingVehicleTypes: Boolean,
            mask: Int,
        ): ConfigState = ConfigState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.isSuccess else isSuccess,
            if (mask and 4 != 0) state.error else error,
            if (mask and 8 != 0) state.vehicleTypeLabels else vehicleTypeLabels!!,
            if (mask and 16 != 0) state.vehicleTypes else vehicleTypes!!,
            if (mask and 32 != 0) state.selectedVehicleTypeIndex else selectedVehicleTypeIndex,
            if (mask and 64 != 0) state.isLoadingVehicleTypes else isLoadingVehicleTypes,
        )

        /** copy under its other generated name. */
        @JvmStatic
        fun `copy$default`(
            state: ConfigState,
            isLoading: Boolean,
            isSuccess: Boolean,
            error: String?,
            vehicleTypeLabels: List<String>?,
            vehicleTypes: List<String>?,
            selectedVehicleTypeIndex: Int,
            isLoadingVehicleTypes: Boolean,
            mask: Int,
        ): ConfigState = copy(state, isLoading, isSuccess, error, vehicleTypeLabels, vehicleTypes, selectedVehicleTypeIndex, isLoadingVehicleTypes, mask)
    }
}
