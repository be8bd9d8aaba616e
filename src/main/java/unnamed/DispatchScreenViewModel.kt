package unnamed

import java.math.BigDecimal

/**
 * The carrier's referred loads (api/carrier-portal/loads/referred): the list, republishing a load's
 * remainder on the load board, and dispatching the remainder to one of the carrier's fleet drivers
 * (api/carrier-portal/loads/{loadId}/dispatch-vehicle). The state is a CarrierReferredLoadsUiState;
 * StateUpdater2 is each job's failure step (0 dispatch, 1 republish, 2 the list).
 */
class DispatchScreenViewModel(@JvmField val api: TransportApi) : EventViewModel() {
    @JvmField
    val uiState = n05(CarrierReferredLoadsUiState(false, null, emptyList<CarrierLoad>(), null, null, emptyList<LocationItem>(), null, BigDecimal.ZERO))

    /** uiState under the names the coroutine bodies and the failure steps read it by. */
    @JvmField
    val uiStateFlow: n05 = uiState

    @JvmField
    val state: n05 = uiState

    @JvmField
    val events: EventStream = eventFlow

    init {
        refresh()
    }

    private val current: CarrierReferredLoadsUiState
        get() = uiState.value as CarrierReferredLoadsUiState

    private fun update(change: (CarrierReferredLoadsUiState) -> CarrierReferredLoadsUiState) {
        while (true) {
            val value = uiState.value
            if (uiState.compareAndSet(value, change(value as CarrierReferredLoadsUiState))) return
        }
    }

    fun refresh() {
        update { CarrierReferredLoadsUiState.copy(it, true, null, null, null, null, null, null, null, 252) }
        launchTimed(this, StateUpdater2(this, 2), suspend {
            val items = ArrayList<CarrierLoad>()
            for (dto in allPages { api.getReferredLoads(it, PAGE_SIZE) }) items.add(CarrierLoad(dto as CarrierReferredLoadItemDto))
            update { CarrierReferredLoadsUiState.copy(it, false, null, items, null, null, null, null, null, 248) }
        }, 6)
    }

    /**
     * Puts a load's remainder back on the load board; [message] is shown when it is done. Only a
     * known load with weight left is republished.
     */
    fun republish(loadId: String, message: String) {
        val load = current.items.firstOrNull { (it as CarrierLoad).id == loadId } as CarrierLoad? ?: return
        if (load.remainingKg.compareTo(BigDecimal.ZERO) <= 0) return
        update { CarrierReferredLoadsUiState.copy(it, false, null, null, loadId, null, null, null, null, 247) }
        launchTimed(this, StateUpdater2(this, 1), suspend {
            api.republishRemainder(loadId)
            update { CarrierReferredLoadsUiState.copy(it, false, null, null, null, null, null, null, null, 247) }
            sendEvent(ShowMessageEvent(message, MessageLevel.Success))
            refresh()
        }, 6)
    }

    /**
     * Opens the dispatch step for a load with weight left that is not open on the board: the load
     * and its remaining weight, and the carrier's active fleet drivers to choose from.
     */
    fun openDispatch(loadId: String) {
        val load = current.items.firstOrNull { (it as LoadItem).id == loadId } as LoadItem? ?: return
        if (load.quantity.compareTo(BigDecimal.ZERO) <= 0 || load.pending) return
        launchTimed(this, null, TransferStep(this, loadId, load, null, 2), 7)
    }

    /**
     * TransferStep's body: each active vehicle of the active fleet drivers, as the dispatch dialog's picker items (the
     * driver's id, the vehicle's id, the driver's name and the plate), and the dispatch step opened for the load.
     */
    suspend fun loadDispatchDrivers(loadId: String, load: LoadItem) {
        val options = ArrayList<LocationItem>()
        for (driver in allPages { api.getFleetDrivers(it, PAGE_SIZE) }) {
            driver as CarrierFleetDriverItemDto
            if (driver.isFleetActive && driver.activeVehicleCount > 0) {
                for (vehicle in api.getFleetDriver(driver.driverId).vehicles) {
                    vehicle as CarrierFleetVehicleDto
                    if (vehicle.isActive) options.add(LocationItem(driver.driverId, vehicle.id, listOfNotNull(driver.fullName, vehicle.plateNumber).joinToString(" - ")))
                }
            }
        }
        // The first commit's body (UiEventSuspendLambda 4): the drivers, the load and its remaining weight into the state.
        @Suppress("UNCHECKED_CAST")
        (UiEventSuspendLambda(this, loadId, load, null, 4) as suspend (Any?) -> Any?)(options)
    }

    fun dismissDispatch() {
        update { CarrierReferredLoadsUiState.copy(it, false, null, null, null, null, emptyList<Any>(), null, BigDecimal.ZERO, 31) }
    }

    /**
     * The dispatch dialog's confirm (ForegroundTask 0: a picked driver's vehicle and a positive weight): dispatches the
     * open load (dispatchLoadId) to the fleet driver and the vehicle, the vehicle carrying [amount] kg of it
     * (DispatchCarrierNextVehicleParams); [message] is shown when the booking is made.
     */
    fun dispatch(driverId: String, driverVehicleId: String?, amount: BigDecimal, message: String) {
        val loadId = current.dispatchLoadId ?: return
        update { CarrierReferredLoadsUiState.copy(it, false, null, null, null, loadId, null, null, null, 239) }
        launchTimed(this, StateUpdater2(this, 0), suspend {
            val params = DispatchCarrierNextVehicleParams(loadId, driverId, driverVehicleId, amount)
            api.dispatchVehicle(params.loadId, DispatchCarrierLoadVehicleRequestDto(params.driverId, params.driverVehicleId, params.allocatedWeightKg))
            update { CarrierReferredLoadsUiState.copy(it, false, null, null, null, null, emptyList<Any>(), null, BigDecimal.ZERO, 15) }
            sendEvent(ShowMessageEvent(message, MessageLevel.Success))
            refresh()
        }, 6)
    }
}

/** The page size referred loads and fleet drivers are read by. */
private const val PAGE_SIZE = 50
