package unnamed

/**
 * The driver card (route DriverCardRoute): the driver's profile from GET api/driver/me, loaded when the card shows. refresh
 * shows the loading state and runs the call with FlowCollectorLambda 0 (the profile) and 1 (the
 * error's message, the last profile kept) as its steps; a failure outside the call goes to
 * SwitchCallback 10.
 */
class ProfileViewModel(private val api: TransportApi) : EventViewModel() {
    @JvmField
    val uiState = n05(DriverCardUiState(true, null, null))

    /** uiState under the name the profile's flow bodies read. */
    @JvmField
    val state: n05 = uiState

    @JvmField
    val events: EventStream = eventFlow

    @JvmField
    val profileCall = ListCall {
        val dto = api.getDriverProfile() as DriverMyProfileDto
        DriverProfile(
            dto.profileId, dto.status, dto.mobile, dto.firstName, dto.lastName, dto.nationalId, dto.vehicleId,
            dto.vehicleTypeId, dto.fleetNumber, dto.vehicleTypeName, dto.plateNumber, dto.createdAt
        )
    }

    @Suppress("UNCHECKED_CAST")
    fun refresh() {
        while (true) {
            val current = uiState.value
            if (uiState.compareAndSet(current, DriverCardUiState.copy(current as DriverCardUiState, true, null))) break
        }
        val onProfile = FlowCollectorLambda(this, null, 0) as suspend (Any?) -> kotlin.Unit
        val onError = FlowCollectorLambda(this, null, 1) as suspend (AppError) -> kotlin.Unit
        val load: suspend () -> Any? = {
            processWithDefaults(this, { profileCall.outcome(null) }, onProfile, onError)
            kotlin.Unit
        }
        launchTimed(this, SwitchCallback(10, this), load, 6)
    }
}
