package unnamed

/** RegisterLoadUiState's copy with named arguments, as the load form's Kotlin bodies call it. */
fun RegisterLoadUiState.copy(
    step: Int = this.step,
    originProvinceLookup: LookupUiState = this.originProvinceLookup,
    originCityLookup: LookupUiState = this.originCityLookup,
    destinationProvinceLookup: LookupUiState = this.destinationProvinceLookup,
    destinationCityLookup: LookupUiState = this.destinationCityLookup,
    vehicleTypeLookup: LookupUiState = this.vehicleTypeLookup,
    cargoCategoryLookup: LookupUiState = this.cargoCategoryLookup,
    cargoGoodsLookup: LookupUiState = this.cargoGoodsLookup,
    packagingTypeLookup: LookupUiState = this.packagingTypeLookup,
    vehicleTypes: List<*> = this.vehicleTypes,
    selectedVehicleTypeIds: Set<*> = this.selectedVehicleTypeIds,
    isLoadingVehicleTypes: Boolean = this.isLoadingVehicleTypes,
    loadId: String? = this.loadId,
    submitted: Boolean = this.submitted,
    draftSaved: Boolean = this.draftSaved,
    isLoading: Boolean = this.isLoading,
    cloneCandidates: List<*> = this.cloneCandidates,
    showClonePicker: Boolean = this.showClonePicker,
    prefillDetail: ResultPayload? = this.prefillDetail,
    prefillToken: Long = this.prefillToken,
): RegisterLoadUiState = RegisterLoadUiState(
    step, originProvinceLookup, originCityLookup, destinationProvinceLookup, destinationCityLookup,
    vehicleTypeLookup, cargoCategoryLookup, cargoGoodsLookup, packagingTypeLookup, vehicleTypes,
    selectedVehicleTypeIds, isLoadingVehicleTypes, loadId, submitted, draftSaved, isLoading,
    cloneCandidates, showClonePicker, prefillDetail, prefillToken
)

/** The same copy under the name the origin step's body sets the form's isLoading by. */
fun RegisterLoadUiState.copy(isSubmitting: Boolean): RegisterLoadUiState = copy(isLoading = isSubmitting)
