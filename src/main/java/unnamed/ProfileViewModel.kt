package unnamed

/**
 * The driver card (route DriverCardRoute): the driver's profile from GET api/driver/me, loaded when the card shows. refresh
 * runs the first commit's body, SyncRefresher 1: the loading state, then the call with
 * FlowCollectorLambda 0 (the profile) and 1 (the error's message, the last profile kept) as its
 * steps (ProfileRefreshHandler is their name there); a failure outside the call goes to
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

    /** uiState under the name and type the refresh's body (SyncRefresher) reads. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val profileState = uiState as kotlinx.coroutines.flow.MutableStateFlow<DriverCardUiState>

    /**
     * The first commit's refresh body (SyncRefresher 1): the loading state, then the call with
     * ProfileRefreshHandler 0 (the profile) and 1 (the error's message) as its steps; a failure
     * outside the call goes to SwitchCallback 10.
     */
    fun refresh() {
        launchTimed(this, SwitchCallback(10, this), SyncRefresher(this, 1), 6)
    }

    /** EventViewModel's processWithDefaults for this view model, as SyncRefresher calls it: the request's outcome goes to onSuccess or onFailure. */
    suspend fun processWithDefaults(
        request: suspend () -> Any?,
        onSuccess: suspend (Any?) -> kotlin.Unit,
        onFailure: suspend (AppError) -> kotlin.Unit,
    ) = EventViewModel.processWithDefaults(this, request, onSuccess, onFailure)
}

/** DriverCardUiState.copy under the names SyncRefresher passes: isRefreshing is the loading flag, error the load error. */
fun DriverCardUiState.copy(isRefreshing: Boolean = isLoading, error: String? = loadError): DriverCardUiState =
    DriverCardUiState.copy(this, isRefreshing, error)
