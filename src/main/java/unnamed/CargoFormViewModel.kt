package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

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
    suspend fun fetchSection(type: CityType, append: Boolean, request: suspend () -> ApiResult<*>) {
        updateSection(type, SectionUpdate(23))
        when (val result = request()) {
            is ApiSuccess<*> -> updateSection(type, SectionPageUpdate(append, result.data as PageData, 1))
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
    fun load(type: CityType, query: String, source: suspend () -> Unit) {
        updateSection(type, QueryUpdate(query, 4))
        // Cancelling before the new job is stored means a response for an older query cannot land
        // after a newer one.
        loadingJobs[type]?.cancel()

        loadingJobs[type] = viewModelScope.launch(coroutineContext, block = SectionLoadJob(query, this, type, source))
    }

    fun fetchIfNeeded(type: CityType, callback: ComposableContent2) {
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
}
