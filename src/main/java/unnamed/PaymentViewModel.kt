package unnamed

import kotlin.Unit
import ir.drararex.mobile.core.navigation.CarrierDispatchesRoute
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The carrier's dispatch request detail (CarrierDispatchDetailRoute): loads the request
 * (api/carrier-portal/dispatches/{bookingId}) into CarrierDispatchDetailUiState, approves it, or
 * rejects it with a reason; after either the pending dispatches list opens again. The action
 * failures go to TicketViewModelLambda's handlers (0 approve, 1 reject, 2 the load).
 */
class PaymentViewModel(@JvmField val api: TransportApi) : EventViewModel() {
    @JvmField val state = n05(CarrierDispatchDetailUiState(false, false, null, false, null, false, ""))

    /** state under the names its readers use. */
    @JvmField val uiState = state
    @JvmField val events = eventFlow

    @Suppress("UNCHECKED_CAST")
    private val flow = state as MutableStateFlow<CarrierDispatchDetailUiState>

    /** Loads the request (SuspendTask 4 launches the same steps when the screen opens). */
    fun load(bookingId: String) =
        launchTimed(this, PaymentResetLambda(this, 2), PaymentDispatchLambda(this, bookingId, null, 2), mask = 6)

    /** PaymentDispatchLambda's body: the request's detail. */
    suspend fun runLoad(bookingId: String) {
        flow.update { CarrierDispatchDetailUiState.copy(it, true, false, null, false, null, false, null, 120) }
        val detail = toDetail(api.getDispatch(bookingId))
        flow.update { CarrierDispatchDetailUiState.copy(it, false, false, null, false, detail, false, null, 104) }
    }

    fun openRejectDialog() = flow.update { CarrierDispatchDetailUiState.copy(it, false, false, null, false, null, true, null, 95) }

    fun dismissRejectDialog() = flow.update { CarrierDispatchDetailUiState.copy(it, false, false, null, false, null, false, null, 95) }

    fun updateRejectReason(reason: String) =
        flow.update { CarrierDispatchDetailUiState.copy(it, false, false, null, false, null, false, reason, 63) }

    fun approve(bookingId: String, successMessage: String) {
        if (!startAction()) return
        launchTimed(this, TicketViewModelLambda(this, 0), suspend {
            api.approveDispatch(bookingId)
            done(successMessage)
        }, mask = 6)
    }

    /** Rejects with the typed reason; an empty reason is refused. */
    fun reject(bookingId: String, successMessage: String) {
        val reason = flow.value.rejectReason.trim()
        if (reason.isEmpty()) {
            reportError(ValidationError("دلیل رد را وارد کنید."))
            return
        }
        if (!startAction()) return
        launchTimed(this, TicketViewModelLambda(this, 1), suspend {
            api.rejectDispatch(bookingId, RejectCarrierDispatchRequestDto(reason)).close()
            done(successMessage)
        }, mask = 6)
    }

    /** Marks an approve or reject under way; false while one already is. */
    private fun startAction(): Boolean {
        if (flow.value.isActionLoading) return false
        flow.update { CarrierDispatchDetailUiState.copy(it, false, false, null, true, null, false, null, 119) }
        return true
    }

    private fun done(successMessage: String) {
        flow.update { CarrierDispatchDetailUiState.copy(it, false, false, null, false, null, false, "", 23) }
        sendEvent(MessageEvent(successMessage))
        sendEvent(NavigateEvent(CarrierDispatchesRoute.INSTANCE))
    }

    companion object {
        /** Any other action failure: the action ends; the error is reported by the launcher. */
        @JvmStatic
        fun handleError(viewModel: PaymentViewModel, error: BookingError): Any {
            viewModel.flow.update { CarrierDispatchDetailUiState.copy(it, false, false, null, false, null, false, null, 119) }
            return Unit
        }

        @JvmStatic
        fun toDetail(dto: CarrierPendingDispatchDetailDto) = CarrierDispatchDetail(
            dto.bookingId, dto.loadId, dto.orderNumber, dto.cargoName, dto.originCity, dto.destinationCity,
            dto.originAddress, dto.destinationAddress, dto.proposedFare, dto.driverName, dto.driverMobile,
            dto.plateNumber, dto.vehicleTypeName, dto.loadingDate, dto.requestedAt, dto.status
        )
    }
}
