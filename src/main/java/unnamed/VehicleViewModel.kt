package unnamed

import kotlin.Unit
import java.math.BigDecimal
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The carrier's pending-load detail (CarrierPendingLoadDetailRoute): loads the load
 * (api/carrier-portal/loads/{loadId}) and then the vehicle types (the reference data's),
 * approves the load, rejects it with a reason, and republishes the weight still to carry. Its state
 * is VehicleUiState; after an approve or a reject the pending loads list opens again
 * (PendingLoadsRouteLambda).
 */
class VehicleViewModel(@JvmField val api: TransportApi, private val referenceData: ReferenceDataRepository) : EventViewModel() {
    @JvmField val state = n05(VehicleUiState())

    /** state under the names and types its readers use. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val stateFlow = state as unnamed.MutableStateFlow<VehicleUiState>
    @JvmField val vehicleState = stateFlow
    @JvmField val uiState = state
    @JvmField val events = eventFlow

    /** The vehicle types call; its outcome carries the types (VehicleType). */
    @JvmField val vehicleCall = ListCall { referenceData.getVehicleTypes() }

    /** The running vehicle types load: a new one replaces it. */
    @JvmField var job: Job? = null

    fun emit(event: UiEvent) = sendEvent(event)

    fun load(loadId: String) {
        stateFlow.update { it.copy(isLoading = true, loadFailed = false, errorMessage = null) }
        launch({ error -> stateFlow.update { it.copy(isLoading = false, loadFailed = true, errorMessage = error.message()) } }) {
            val load = toPayload(api.getCarrierLoad(loadId))
            // The first commit's body (WorkCoroutine 1): the load into the state, then its status followed (VehiclePollStep).
            @Suppress("UNCHECKED_CAST")
            (WorkCoroutine(this@VehicleViewModel, loadId, null, 1) as suspend (Any?) -> Any?)(load)
        }
    }

    /** Reloads the load after a change to it (the weight still to carry), and with it the vehicle types. */
    fun loadTypes(loadId: String) = load(loadId)

    /** The vehicle types arrived: the chosen one stays chosen while it is still offered. */
    fun showVehicleTypes(types: List<VehicleType>) {
        stateFlow.update {
            val chosen = it.vehicleTypeIds.getOrNull(it.selectedVehicleTypeIndex)
            val ids = types.map { type -> type.id }
            it.copy(
                vehicleTypeIds = ids,
                vehicleTypeNames = types.map { type -> type.name },
                selectedVehicleTypeIndex = if (chosen == null) -1 else ids.indexOf(chosen),
                isRefreshing = false,
            )
        }
    }

    fun updateRejectReason(reason: String) = stateFlow.update { it.copy(rejectReason = reason) }

    fun updateProposedFareDigits(digits: String) = stateFlow.update { it.copy(proposedFareDigits = digits) }

    fun selectVehicleType(index: Int) = stateFlow.update { it.copy(selectedVehicleTypeIndex = index) }

    fun openRejectDialog() = stateFlow.update { it.copy(showRejectDialog = true) }

    fun dismissRejectDialog() = stateFlow.update { it.copy(showRejectDialog = false) }

    /** VehicleRequestTask's body, flag 0: the approve. */
    suspend fun runApprove(loadId: String, successMessage: String) {
        stateFlow.update { it.copy(isActionLoading = true) }
        api.approveLoad(loadId).close()
        emit(MessageEvent(successMessage))
        backToPendingLoads(loadId, 0)
    }

    /** VehicleUpdateTask's body: the reject with its reason, and the fare and vehicle type proposed instead. */
    suspend fun runReject(loadId: String, reason: String, proposedFare: BigDecimal?, vehicleTypeId: String?, successMessage: String) {
        stateFlow.update { it.copy(isActionLoading = true) }
        api.rejectLoad(loadId, RejectLoadRequestDto(reason, proposedFare, vehicleTypeId)).close()
        stateFlow.update { it.copy(showRejectDialog = false) }
        emit(MessageEvent(successMessage))
        backToPendingLoads(loadId, 1)
    }

    /** VehicleRequestTask's body, flag 1: the republish of the remainder; the load is read again after it. */
    suspend fun runRepublish(loadId: String, successMessage: String) {
        stateFlow.update { it.copy(isRepublishing = true) }
        api.republishRemainder(loadId).close()
        // The first commit's body (WorkCoroutine 2): the flag off, the message, the load read again.
        @Suppress("UNCHECKED_CAST")
        (WorkCoroutine(this, successMessage, loadId, null, 2) as suspend (Any?) -> Any?)(kotlin.Unit)
    }

    /** VehicleActionCallback's body: an action failed (2 approve, 3 republish, 4 reject); the error is reported by the launcher. */
    fun onActionFailed(kind: Int) = stateFlow.update {
        if (kind == 3) it.copy(isRepublishing = false) else it.copy(isActionLoading = false)
    }

    /** Runs a processWithDefaults step of this view model: the request's outcome goes to onSuccess or onFailure. */
    suspend fun processWithDefaults(
        request: suspend () -> Any?,
        onSuccess: suspend (Any?) -> Unit,
        onFailure: suspend (AppError) -> Unit,
    ) = collectActions(request, onSuccess, onFailure, DefaultCallbacks(3))

    /** PendingLoadsRouteLambda's body: 0 after an approve, 1 after a reject (the form is cleared too); the pending loads open again. */
    private suspend fun backToPendingLoads(loadId: String, variant: Int) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            PendingLoadsRouteLambda(this, loadId, null, variant).invoke(Unit, continuation)
        }
    }

    private fun launch(onError: (AppError) -> Unit, body: suspend () -> Unit) =
        launchTimed(this, { error: Any? -> onError(error as AppError) }, body, mask = 6)

    companion object {
        /** The carrier's read of the load: the same fields as the shipper's, and the weight still to carry. */
        @JvmStatic
        fun toPayload(dto: LoadDetailDto): ResultPayload {
            val origin = dto.origin
            val destination = dto.destination
            val cargo = dto.cargo
            val financial = dto.financial
            return ResultPayload(
                dto.id, dto.orderNumber, cargo?.cargoName, dto.status, dto.currentStep,
                origin?.let {
                    ShipperInfo(it.senderName, it.senderNationalId, it.senderMobile, it.loadingDate, it.loadingTime,
                        it.postalCode, it.provinceId, it.cityId, it.address, it.latitude, it.longitude)
                },
                destination?.let {
                    CarrierInfo(it.receiverName, it.receiverNationalId, it.receiverMobile, it.unloadingDate, it.unloadingTime,
                        it.postalCode, it.provinceId, it.cityId, it.address, it.latitude, it.longitude)
                },
                cargo?.let {
                    TrackingInfo(it.cargoName, it.packagingTypeId, it.packagingTypeName, it.cargoCategoryId,
                        it.cargoCategoryName, it.packageCount, it.weightUnit, it.weightTons, it.description, it.vehicleTypeIds, it.isBulk)
                },
                financial?.let { ServiceInfo(it.proposedFare, it.fareBasis, it.isOpenTonnage) },
                financial?.proposedFare, null, dto.remainingWeightKg
            )
        }
    }
}

/** VehicleViewModel's vehicle types refresh, on success: the types go into the state. */
class VehicleRefreshHandler(private val owner: VehicleViewModel, private val mode: Int) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?) = owner.showVehicleTypes(value as List<VehicleType>)
}

/** VehicleViewModel's vehicle types refresh, on failure: the refresh ends; the error is reported. */
class VehicleRefreshFinisher(private val owner: VehicleViewModel, private val mode: Int) : suspend (AppError) -> Unit {
    override suspend fun invoke(error: AppError) = owner.vehicleState.update { it.copy(isRefreshing = false) }
}

/** A load the carrier has decided on (approved or rejected): its list no longer offers it. */
data class LoadSelected(@JvmField val loadId: String) : UiEvent

/** The pending-load detail's message after a republish (shown like MessageEvent). */
class VehicleEvent(message: String) : MessageEvent(message)

/** A message the screen shows once, under the name the upload steps use (shown like MessageEvent). */
class StringEvent(message: String) : MessageEvent(message)
