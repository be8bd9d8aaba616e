package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class CargoFormViewModel(
    val originProvinceSource: ApiCallWrapper,
    val originCitySource: ApiCallWrapper,
    originCityApi: ApiCallWrapper,

    val originCityFlow: ApiFlow,
    val destinationProvinceSource: ApiCallWrapper,
    val destinationCitySource: ApiCallWrapper,
    val cargoCategorySource: ApiCallWrapper,
    val cargoGoodsSource: ApiCallWrapper,
    val packagingTypeSource: ApiCallWrapper,

    val originLoadSource: ApiCallWrapper,
    val destinationLoadSource: ApiCallWrapper,
    val cargoLoadSource: ApiCallWrapper,
    val packagingLoadSource: ApiCallWrapper,
    val destinationCityFlow: ApiFlow,
    val sharedSource: ApiCallWrapper
) : EventViewModel() {

    private val _formState = MutableStateFlow(RegisterLoadUiState())
    val formStateReader: StateFlow<RegisterLoadUiState> = _formState.asStateFlow()

    /** The form state under the name the Java bodies read it by: the same flow. */
    @JvmField val formState: n05 = n05.of(_formState)

    /** The state and the events under the names the register-load screen collects them by. */
    @JvmField val uiState: MutableStateFlow<RegisterLoadUiState> = _formState
    @JvmField val events: EventStream = eventFlow

    /** The calls under the names the form's bodies use: the origin step (PUT api/loads/{id}/origin) and the city and goods pages. */
    val loadRequest: ApiCallWrapper = originCityApi
    val primaryRequests: ApiCallWrapper get() = originCitySource
    val noticeAction: ApiCallWrapper get() = destinationCitySource
    val secondaryRequests: ApiCallWrapper get() = cargoGoodsSource
    val vehicleTypeSource: ApiCallWrapper get() = sharedSource

    /**
     * The next-page calls under the names DelayedRetryRunner's kinds read them by: 0 categories,
     * 1 goods (narrowed by the chosen category), 2 and 3 destination and origin provinces (one
     * endpoint), 4 packaging types.
     */
    val historyLoader: ApiCallWrapper get() = cargoCategorySource
    val assignedLoader: ApiCallWrapper get() = cargoGoodsSource
    val pendingLoader: ApiCallWrapper get() = originProvinceSource
    val archiveLoader: ApiCallWrapper get() = packagingTypeSource

    /** Section loads report their errors as the view model's launchers do. */
    private val coroutineContext: CoroutineContext = ViewModelExceptionHandler(this)

    /**
     * Jobs are keyed by section, so loads for different sections run side by side.
     */
    private val loadingJobs = mutableMapOf<CityType, Job>()

    init {
        load(CityType.ORIGIN_PROVINCE, "", CityLoadLambda(this, "", 11))
        load(CityType.DESTINATION_PROVINCE, "", CityLoadLambda(this, "", 9))
        load(CityType.CARGO_CATEGORY, "", CityLoadLambda(this, "", 6))
        load(CityType.PACKAGING_TYPE, "", CityLoadLambda(this, "", 13))

        // Skips the vehicle type fetch when types are already present or a fetch is in flight, so
        // a second request is not started.
        if (_formState.value.vehicleTypes.isEmpty() && !_formState.value.isLoadingVehicleTypes) {
            CoroutineLauncher(
                FetchVehicleTypesLambda(this, 4),
                EnsureVehicleTypesLambda(this, 1)
            )
        }
    }

    /**
     * The section is marked before the request starts and updated again on both success and
     * failure, so a failed request still leaves the in-flight state.
     */
    suspend fun fetchSection(type: CityType, append: Boolean, request: suspend () -> ApiResult) {
        updateSection(type, SectionUpdate(23))
        when (val result = request()) {
            is ApiSuccess -> updateSection(type, SectionPageUpdate(append, result.data as PageData, 1))
            is ApiFailure -> updateSection(type, SectionUpdate(24))
        }
    }

    fun loadOriginCities(query: String) {
        // Cities are requested only after a province is chosen; with none selected this is a
        // no-op.
        val provinceId = _formState.value.originProvinceLookup.selected?.id
        if (provinceId != null) {
            load(CityType.ORIGIN_CITY, query, CitySearchLambda(this, query, provinceId, 4))
        }
    }

    fun loadDestinationCities(query: String) {
        val provinceId = _formState.value.destinationProvinceLookup.selected?.id
        if (provinceId != null) {
            load(CityType.DESTINATION_CITY, query, CitySearchLambda(this, query, provinceId, 2))
        }
    }

    fun onOriginProvinceSelected(item: LocationRequest) {
        // The province must be stored first, because loadOriginCities reads the selected province
        // back from state.
        updateSection(CityType.ORIGIN_PROVINCE) { current ->
            current.copy(
                selected = item,
                isValid = true
            )
        }

        // Clears the old city choice and list, since they belong to the previous province.
        updateSection(CityType.ORIGIN_CITY) { current ->
            current.copy(
                selected = null,
                isValid = false,
                items = emptyList()
            )
        }
        loadOriginCities("")
    }

    fun onDestinationProvinceSelected(item: LocationRequest) {
        // Same order as the origin flow: store the province, clear the cities, then reload for the
        // new province.
        updateSection(CityType.DESTINATION_PROVINCE) { current ->
            current.copy(
                selected = item,
                isValid = true
            )
        }

        updateSection(CityType.DESTINATION_CITY) { current ->
            current.copy(
                selected = null,
                isValid = false,
                items = emptyList()
            )
        }
        loadDestinationCities("")
    }

    fun onCargoCategorySelected(item: LocationRequest) {
        updateSection(CityType.CARGO_CATEGORY) { current ->
            current.copy(
                selected = item,
                isValid = true
            )
        }
        // Goods depend on the category, so the previous selection and list are cleared before
        // reloading.
        updateSection(CityType.CARGO_GOODS) { current ->
            current.copy(
                selected = null,
                isValid = false,
                items = emptyList()
            )
        }
        load(CityType.CARGO_GOODS, "", CityLoadLambda(this, "", 7))
    }

    // Cancels any running load for the section and starts a new one.
    fun load(type: CityType, query: String, source: suspend () -> Any?) {
        updateSection(type, QueryUpdate(query, 4))
        // Cancelling before the new job is stored means a response for an older query cannot land
        // after a newer one.
        loadingJobs[type]?.cancel()

        loadingJobs[type] = viewModelScope.launch(coroutineContext, block = SectionLoadJob(query, this, type, source))
    }

    fun fetchIfNeeded(type: CityType, callback: PageLoader3) {
        // Both whens cover every CityType, so a new type needs a branch in each.
        val section = when (type) {
            CityType.ORIGIN_PROVINCE -> _formState.value.originProvinceLookup
            CityType.DESTINATION_PROVINCE -> _formState.value.destinationProvinceLookup
            CityType.ORIGIN_CITY -> _formState.value.originCityLookup
            CityType.DESTINATION_CITY -> _formState.value.destinationCityLookup
            CityType.CARGO_CATEGORY -> _formState.value.cargoCategoryLookup
            CityType.VEHICLE_TYPE -> _formState.value.vehicleTypeLookup
            CityType.CARGO_GOODS -> _formState.value.cargoGoodsLookup
            CityType.PACKAGING_TYPE -> _formState.value.packagingTypeLookup
        }

        // Skips the request while a page is in flight or when the section reports no more pages,
        // so the same page is not requested twice.
        if (!section.isLoading && section.hasMore) {
            CoroutineLauncher(
                LoadMoreStart(this, 19, type),
                LoadMoreBlock(this, type, section, callback, 4)
            )
        }
    }

    fun updateSection(type: CityType, transform: (LookupState) -> LookupState) {
        // update may run the transform again when another write races it, so transform must not
        // have side effects.
        _formState.update { state ->
            when (type) {
                CityType.ORIGIN_PROVINCE -> state.copy(originProvinceLookup = transform(state.originProvinceLookup))
                CityType.ORIGIN_CITY -> state.copy(originCityLookup = transform(state.originCityLookup))
                CityType.DESTINATION_PROVINCE -> state.copy(destinationProvinceLookup = transform(state.destinationProvinceLookup))
                CityType.DESTINATION_CITY -> state.copy(destinationCityLookup = transform(state.destinationCityLookup))
                CityType.VEHICLE_TYPE -> state.copy(vehicleTypeLookup = transform(state.vehicleTypeLookup))
                CityType.CARGO_CATEGORY -> state.copy(cargoCategoryLookup = transform(state.cargoCategoryLookup))
                CityType.CARGO_GOODS -> state.copy(cargoGoodsLookup = transform(state.cargoGoodsLookup))
                CityType.PACKAGING_TYPE -> state.copy(packagingTypeLookup = transform(state.packagingTypeLookup))
            }
        }
    }

    /** EventViewModel.launchTimed under the name the form's bodies call it by: [handler] gets the error of [action]. */
    private fun CoroutineLauncher(handler: (Any?) -> Any?, action: suspend () -> Any?) {
        @Suppress("UNCHECKED_CAST")
        EventViewModel.launchTimed(this, handler, action as (Any?) -> Any?)
    }

    /** [load] under the name the Java bodies call it by. */
    fun launchLoad(type: CityType, query: String, source: suspend () -> Any?) = load(type, query, source)

    /** Asks the section's call for one page of [query]: cities of the chosen province, goods of the chosen category. */
    suspend fun requestPage(type: CityType, page: Int, query: String?): ApiResult {
        val state = _formState.value
        return when (type) {
            CityType.ORIGIN_PROVINCE -> originProvinceSource.call(RequestRecord(page, 60, query, null, null))
            CityType.DESTINATION_PROVINCE -> destinationProvinceSource.call(RequestRecord(page, 60, query, null, null))
            CityType.ORIGIN_CITY ->
                originCitySource.call(RequestRecord(page, 52, query, state.originProvinceLookup.selected?.id, null))
            CityType.DESTINATION_CITY ->
                destinationCitySource.call(RequestRecord(page, 52, query, state.destinationProvinceLookup.selected?.id, null))
            CityType.VEHICLE_TYPE -> vehicleTypeSource.call(RequestRecord(page, 60, query, null, null))
            CityType.CARGO_CATEGORY -> cargoCategorySource.call(RequestRecord(page, 60, query, null, null))
            CityType.CARGO_GOODS ->
                cargoGoodsSource.call(RequestRecord(page, 44, query, null, state.cargoCategoryLookup.selected?.id))
            CityType.PACKAGING_TYPE -> packagingTypeSource.call(RequestRecord(page, 60, query, null, null))
        }
    }

    fun setVehicleTypesLoading(loading: Boolean) {
        _formState.update { it.copy(isLoadingVehicleTypes = loading) }
    }

    fun setVehicleTypes(types: List<*>) {
        _formState.update { it.copy(vehicleTypes = types, isLoadingVehicleTypes = false) }
    }

    /** A new load first offers the shipper's earlier loads to copy from; the picker shows when there are any. */
    fun loadCloneCandidates() {
        viewModelScope.launch(coroutineContext) {
            val candidates = sharedSource.api.cloneCandidates()
            _formState.update { it.copy(cloneCandidates = candidates, showClonePicker = candidates.isNotEmpty()) }
        }
    }

    companion object {
        /** [fetchSection] as the form's Java and Kotlin bodies call it. */
        @JvmStatic
        suspend fun runForCity(viewModel: CargoFormViewModel, type: CityType, append: Boolean, request: suspend () -> Any?) =
            viewModel.fetchSection(type, append) { request() as ApiResult }
    }

    // ---- The pickers and the clone that PickerActionRunner and InputActionHandler start (H3) ----

    /** [updateSection] as the Java bodies call it with a recovered lambda (a Transformer of the section). */
    @JvmName("updateSection")
    fun updateSectionWith(type: CityType, transform: Transformer) = updateSection(type) { transform.apply(it) as LookupState }

    fun setCloneLoading(loading: Boolean) {
        _formState.update { it.copy(isLoading = loading) }
    }

    /**
     * Starts a new draft from the earlier load [sourceId] (POST api/loads/clone-from/{sourceId}): the draft's id and its
     * detail, which the form fills itself from, replace the clone picker.
     */
    suspend fun cloneLoad(sourceId: String) {
        setCloneLoading(true)
        when (val result = destinationCityFlow.call(sourceId)) {
            is ApiSuccess -> {
                val detail = result.data as LoadDetailDto
                _formState.update {
                    it.copy(loadId = detail.id, isLoading = false, showClonePicker = false,
                        prefillDetail = VehicleViewModel.toPayload(detail), prefillToken = it.prefillToken + 1)
                }
            }
            is ApiFailure -> {
                setCloneLoading(false)
                reportError(result.error)
            }
        }
    }

    /**
     * Runs one save of the form while nothing else is saving: isLoading is set for its time, and an error is
     * reported as the view model's launchers report it.
     */
    private fun runSave(block: suspend () -> kotlin.Unit) {
        if (_formState.value.isLoading) return
        _formState.update { it.copy(isLoading = true) }
        viewModelScope.launch(coroutineContext) {
            try {
                block()
            } finally {
                _formState.update { it.copy(isLoading = false) }
            }
        }
    }

    /** Runs one request of the form: its outcome goes to onSuccess or, once reported, to onFailure (coroutine bodies of this view model). */
    @Suppress("UNCHECKED_CAST")
    suspend fun processWithDefaults(request: suspend () -> Any?, onSuccess: Any, onFailure: Any) =
        collectActions(request, onSuccess as suspend (Any?) -> kotlin.Unit, onFailure as suspend (AppError) -> kotlin.Unit, DefaultCallbacks(3))

    /** The sender and origin step (LoadRequestStep): a new draft (POST api/loads/draft) the first time, else PUT api/loads/{id}/origin. */
    fun saveOrigin(input: LoadOriginInput) {
        if (_formState.value.isLoading) return
        viewModelScope.launch(coroutineContext) { LoadRequestStep(this@CargoFormViewModel, _formState.value.loadId, input, null, 1).invoke() }
    }

    /** The receiver and destination step: PUT api/loads/{id}/destination. */
    fun saveDestination(input: LoadDestinationRequest) = runSave {
        val loadId = _formState.value.loadId ?: return@runSave
        destinationLoadSource.execute(TokenPair(loadId, input))
        _formState.update { it.copy(step = 3) }
    }

    /** The cargo and fare step (PUT api/loads/{id}/cargo), then the load is submitted (POST api/loads/{id}/submit). */
    fun saveCargo(request: ShipmentRequest) = runSave {
        val loadId = _formState.value.loadId ?: return@runSave
        cargoLoadSource.execute(TokenPair(loadId, request))
        packagingLoadSource.execute(loadId)
        _formState.update { it.copy(submitted = true) }
    }

    /** A new load copied from an earlier one (POST api/loads/clone-from/{sourceId}); the form goes on with the copy. */
    fun selectCloneCandidate(item: Any?) {
        val sourceId = (item as? LoadListItemDto)?.id ?: return
        // A second tap while a copy is on its way, or once it came (the picker not yet gone), copies nothing more.
        if (_formState.value.isLoading || _formState.value.loadId != null) return
        setCloneLoading(true)
        viewModelScope.launch(coroutineContext) { cloneLoad(sourceId) }
    }
}
