/*
 * Backs a load-board search form with three lookup sections (origin city, destination city,
 * vehicle type) and turns the applied filter into a shared results flow. UI events enter through
 * handleAction, which edits formState, restarts a section's search job or launches a page load.
 * Every section edit goes through updateSection, so the other sections are carried over in the
 * same StateFlow update. Applying the filter copies the selected ids and trimmed id text into
 * selectionState. uiState is built from selectionState and requestCounter combined, so refresh
 * makes it search again with an unchanged filter.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.Unit
import kotlin.coroutines.CoroutineContext

class SearchViewModel(
    source: SearchRepository,
    val scope: CoroutineScope3,
    val cityApi: ApiCallWrapper,
    val vehicleApi: ApiCallWrapper,
    pushEvents: LoadBoardPushEventBridge,
    val settings: SettingsStore?
) : EventViewModel() {

    /**
     * One search job per section. startSearch cancels the old job before storing the new one, so
     * only the latest query's search keeps running.
     */
    var originJob: Job? = null
    var destinationJob: Job? = null
    var vehicleJob: Job? = null
    var refreshJob: Job? = null

    /**
     * Holds the filter last applied, not the one being edited in formState. All four fields null
     * means no filter.
     */
    val selectionState = MutableStateFlow(SearchFilter(null, null, null, null))
    /**
     * Its numeric value means nothing. refresh bumps it so the combined flow behind uiState emits
     * again with the same filter.
     */
    val requestCounter = MutableStateFlow(0)
    val formState = MutableStateFlow(
        SearchFormState("", SectionState(), SectionState(), SectionState(), false, null, false)
    )
    @JvmField val formReader = StateFlowWrapper(formState)
    val events = EventFlows.create(1, 5, null)
    val eventFlow2 = Flow2(events)
    @JvmField val uiState = FlowSharing.share(
        FlowOperators.switchMap(
            CombinedFlow(
                selectionState,
                requestCounter,
                CombineLambda(3, null),
                1
            ),
            SearchResultsLambda(null, this, source)
        ),
        viewModelScope
    )

    /** Section searches report their errors as the view model's launchers do. */
    private val dispatcher: CoroutineContext = ViewModelExceptionHandler(this)

    init {
        viewModelScope.launch(block = CollectLambda(pushEvents, this, null, 24))
        // The board's first page says why it is empty; the form shows that until the board has loads again.
        viewModelScope.launch { source.reporter.stateFlow.collect { m -> formState.update { it.copy(boardSubtitle = m as String?, boardLoaded = m == null) } } }
    }

    /** Loads the first page of [section] for its current query and stores the outcome in the form state. */
    suspend fun fetchAndApply(section: SearchField, append: Boolean) {
        // The query is read before any update, so it is the section's query at the moment of the
        // call.
        val query = sectionFor(section).query
        updateSection(section, SectionUpdate(28))
        // Always asks for page 1. The append flag decides whether the page replaces the list or is
        // added to it.
        val result = fetchRemote(section, query, 1) as ApiResult
        // A result that is neither a success nor a failure leaves the section as the first update
        // left it.
        when (result) {
            is ApiSuccess -> {
                val page = result.data as OptionPage
                updateSection(section, ResultUpdate(append, page, 0))
            }

            is ApiFailure -> updateSection(section, SectionUpdate(29))
        }
    }

    /** Stores the new query and restarts the search job of [section]. */
    fun startSearch(section: SearchField, query: String) {
        // The query is stored before the old job is cancelled and the new one is launched, so the
        // section shows the typed text at once.
        updateSection(section, QueryUpdate(query, 1))

        when (section) {
            // A section with no previous job skips the cancel through the safe call and just
            // starts a job.
            SearchField.ORIGIN_CITY -> originJob?.cancel(null)
            SearchField.DESTINATION_CITY -> destinationJob?.cancel(null)
            SearchField.VEHICLE_TYPE -> vehicleJob?.cancel(null)
        }

        // The job is stored right after launch, so the next query for the same section cancels it
        // in the when above.
        val newJob = viewModelScope.launch(dispatcher, block = SectionSearchLambda(this, section, null, 1))

        when (section) {
            SearchField.ORIGIN_CITY -> originJob = newJob
            SearchField.DESTINATION_CITY -> destinationJob = newJob
            SearchField.VEHICLE_TYPE -> vehicleJob = newJob
        }
    }

    /**
     * Handles one UI event. Events that carry data are matched with is-checks, singleton events
     * with ==. An event that matches no branch is ignored, because the when has no else branch.
     */
    fun handleAction(event: UiEvent) {
        when {
            event is IdChanged -> {
                formState.update { current ->
                    current.copy(id = event.value)
                }
            }

            event is OriginQueryChanged -> {
                startSearch(SearchField.ORIGIN_CITY, event.query)
            }

            event is DestinationQueryChanged -> {
                startSearch(SearchField.DESTINATION_CITY, event.query)
            }

            event is VehicleQueryChanged -> {
                startSearch(SearchField.VEHICLE_TYPE, event.query)
            }

            event is OriginSelected -> {
                updateSection(SearchField.ORIGIN_CITY, SelectionUpdate(event.option, 0))
            }

            event is DestinationSelected -> {
                updateSection(SearchField.DESTINATION_CITY, SelectionUpdate(event.option, 0))
            }

            event is VehicleSelected -> {
                updateSection(SearchField.VEHICLE_TYPE, SelectionUpdate(event.option, 0))
            }

            event == OriginCleared -> {
                updateSection(SearchField.ORIGIN_CITY, SectionUpdate(25))
            }

            event == DestinationCleared -> {
                updateSection(SearchField.DESTINATION_CITY, SectionUpdate(25))
            }

            event == VehicleCleared -> {
                updateSection(SearchField.VEHICLE_TYPE, SectionUpdate(25))
            }

            event == OriginLoadMore -> {
                retryFetch(SearchField.ORIGIN_CITY)
            }

            event == DestinationLoadMore -> {
                retryFetch(SearchField.DESTINATION_CITY)
            }

            event == VehicleLoadMore -> {
                retryFetch(SearchField.VEHICLE_TYPE)
            }

            event == OriginLoad -> {
                fetchIfEmpty(SearchField.ORIGIN_CITY)
            }

            event == DestinationLoad -> {
                fetchIfEmpty(SearchField.DESTINATION_CITY)
            }

            event == VehicleLoad -> {
                fetchIfEmpty(SearchField.VEHICLE_TYPE)
            }

            event == SimulationToggled -> {
                // The flag is read before the update, so the loads below run only on an off-to-on
                // change. Turning the flag off loads nothing.
                val wasEnabled = formState.value.isSimulation
                val enabled = !wasEnabled
                formState.update { current ->
                    current.copy(isSimulation = enabled)
                }
                // Turning the flag on loads every list that has not been loaded yet.
                if (!wasEnabled) {
                    // Each call checks its own section. Sections that already hold items or are
                    // loading are skipped.
                    fetchIfEmpty(SearchField.ORIGIN_CITY)
                    fetchIfEmpty(SearchField.DESTINATION_CITY)
                    fetchIfEmpty(SearchField.VEHICLE_TYPE)
                }
            }

            event == ApplyFilters -> {
                val value = formState.value
                // A section with no selection gives a null id, which leaves that part of the
                // filter unset.
                val origin = value.originCity.selected?.id
                val destination = value.destinationCity.selected?.id
                val vehicle = value.vehicleType.selected?.id
                val trimmed = value.id.trim()
                // For example, "  A12 " becomes "A12", while "   " becomes null, so blank text
                // does not filter.
                val query = if (trimmed.length > 0) trimmed else null
                // A new value makes uiState search again. If SearchFilter compares by value,
                // re-applying an identical filter emits nothing, because StateFlow skips equal
                // values; refresh still re-runs it.
                selectionState.value = SearchFilter(origin, destination, vehicle, query)
            }

            event == ResetFilters -> {
                // Clears the id text and all three sections. The simulation flag and the board
                // subtitle and loaded fields are kept.
                formState.update {
                    it.copy(
                        id = "",
                        originCity = SectionState(),
                        destinationCity = SectionState(),
                        vehicleType = SectionState()
                    )
                }
                // Cleared together with the form so the results match the emptied form.
                selectionState.value = SearchFilter(null, null, null, null)
            }
        }
    }

    fun fetchIfEmpty(section: SearchField) {
        val state = sectionFor(section)
        // Both checks keep repeated calls from starting duplicate loads. A section whose load
        // returned no items stays empty and is fetched again on the next call.
        if (state.items.isEmpty() && !state.isLoading) {
            EventViewModel.launchRequest(
                this,
                SectionCallback(this, section, 0),
                LoadSectionLambda(this, section, null, 4),
                6
            )
        }
    }

    fun retryFetch(section: SearchField) {
        val state = sectionFor(section)
        // Loads another page only if no load is running and the section's state says more exist.
        // The snapshot taken here is handed to the load lambda.
        if (!state.isLoading && state.hasMore) {
            EventViewModel.launchRequest(
                this,
                SectionCallback(this, section, 1),
                LoadMoreLambda(this, section, state, null, 4),
                6
            )
        }
    }

    /**
     * Reads formState.value at call time. The returned section can be out of date as soon as
     * another update lands.
     */
    fun sectionFor(section: SearchField): SectionState = when (section) {
        SearchField.ORIGIN_CITY -> formState.value.originCity
        SearchField.DESTINATION_CITY -> formState.value.destinationCity
        SearchField.VEHICLE_TYPE -> formState.value.vehicleType
    }

    fun refresh() {
        // Any new counter value makes the combined flow behind uiState emit, so the current filter
        // is searched again.
        requestCounter.value += 1
        events.emitEvent(Unit)
        // Cancels the previous refresh job, so a later refresh replaces an earlier one that is
        // still running.
        refreshJob?.cancel(null)
        refreshJob = viewModelScope.launch(block = SearchRefreshJob(this, null, 14))
    }

    /** Origin and destination cities share one endpoint; vehicle types use the other. */
    suspend fun fetchRemote(section: SearchField, query: String, page: Int): Any? {
        val request = PageRequest(page, 60, query, null, null)
        return when (section) {
            SearchField.ORIGIN_CITY, SearchField.DESTINATION_CITY -> cityApi.call(request)
            SearchField.VEHICLE_TYPE -> vehicleApi.call(request)
        }
    }

    fun updateSection(section: SearchField, transform: (SectionState) -> SectionState) {
        // update retries its lambda if formState changes concurrently, so transform can run more
        // than once. It should derive its result only from its argument.
        formState.update { current ->
            when (section) {
                SearchField.ORIGIN_CITY -> current.copy(originCity = transform(current.originCity))
                SearchField.DESTINATION_CITY -> current.copy(destinationCity = transform(current.destinationCity))
                SearchField.VEHICLE_TYPE -> current.copy(vehicleType = transform(current.vehicleType))
            }
        }
    }

    // The filter form's callbacks, by the names the load board screen binds them to.
    fun clearOriginCity() = handleAction(OriginCleared)
    fun clearDestinationCity() = handleAction(DestinationCleared)
    fun clearVehicleType() = handleAction(VehicleCleared)
    fun loadMoreOriginCities() = handleAction(OriginLoadMore)
    fun loadMoreDestinationCities() = handleAction(DestinationLoadMore)
    fun loadMoreVehicleTypes() = handleAction(VehicleLoadMore)
    fun ensureOriginCitiesLoaded() = handleAction(OriginLoad)
    fun ensureDestinationCitiesLoaded() = handleAction(DestinationLoad)
    fun ensureVehicleTypesLoaded() = handleAction(VehicleLoad)
    fun toggleFilter() = handleAction(SimulationToggled)
    fun applyFilter() = handleAction(ApplyFilters)
    fun clearFilter() = handleAction(ResetFilters)
    /** The load board came into view: its results are read again. */
    fun onScreenVisible() = refresh()
}
