/*
 * Keeps the booking detail screen's state in one MutableStateFlow and turns screen events into
 * tasks started through launchTimed. Those tasks and push events feed bookings back into
 * syncBooking. syncBooking rebuilds the state from a booking and its waybill, and keeps in-flight
 * action flags from the previous state. It also starts or stops trip location tracking, and
 * replaces the periodic update job and the alert job according to the booking's parsed status. The
 * base ReceiptViewModel shares the same flow, so its code and the handlers here write to one
 * state.
 */
package unnamed

import android.content.Context
import android.content.Intent

import androidx.lifecycle.viewModelScope

import ir.drararex.mobile.presentation.booking.TripLocationForegroundService

import kotlin.Unit

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class TripViewModel(
    val ioDispatcherHolder: SourceRouter,
    val detailRouter: SourceRouter,
    val bookingService: SourceRouter,
    val tripService: SourceRouter,
    val statusRouter: SourceRouter,
    val acceptInteractor: Interactor,
    val stopFlag: Interactor,
    val rejectInteractor: Interactor,
    val arrivalInteractor: Interactor,
    val loadingInteractor: Interactor,
    val unloadingInteractor: Interactor,
    val uploadInteractor: Interactor,
    val reportInteractor: Interactor,
    val locationRouter: SourceRouter,
    val stateEmitter: EventChannel,
    val documentRouter: SourceRouter,
    val locationSink: EventChannel,
    val serviceLauncher: SessionPrefs,
    tripSettings: TripSettings,
    pushEvents: BookingPushEventBridge,
) : ReceiptViewModel() {

    /**
     * Holds the TripTask started while the booking is of a valid type with status code 8.
     * syncBooking cancels it and may replace it, and cancelJobs cancels it.
     */
    var updateJob: Job? = null
    /**
     * Holds the AlertTask started for a valid-typed booking with status 5 and not yet confirmed,
     * or with status 8. Each syncBooking cancels it before deciding again.
     */
    var alertJob: Job? = null
    /** The first load's job (InitialLoadTask); the screen's own load cancels it. */
    var initialLoad: Job? = null

    /**
     * The state starts with no booking, no images, no message and every flag false.
     */
    val _uiState = MutableStateFlow(
        BookingDetailUiState(
            null, null, null, null, null, null, false, false, false, false, false, false, false, false,
            false, false, false, false, false, false, false, false, false, false, null, -257,
        ),
    )
    /**
     * Read-only view of the same flow, so observers cannot write past the update calls here.
     */
    val uiStateHolder = _uiState.asStateFlow()

    init {
        // The Java steps (TripFlowJob) and the screen's callbacks update the same state.
        (this as ReceiptViewModel).uiStateFlow = n05.of(_uiState)
        (this as ReceiptViewModel).state = (this as ReceiptViewModel).uiStateFlow
        (this as ReceiptViewModel).uiStateHolder = uiStateHolder
        (this as ReceiptViewModel).events = eventFlow
    }

    init {
        // Init blocks run in declaration order, so the state wiring above is in place before the
        // first load starts.
        launchDefault(InitialLoadTask(this, null, 0))
    }

    init {
        // Push events about the shown booking (the messaging service's bridge) reload it and show their message (oy).
        viewModelScope.launch { pushEvents.events.collect(oy(this@TripViewModel, 0)) }
    }

    /**
     * Cancels only the update and alert jobs; initialLoad is left alone.
     */
    override fun cancelJobs() {
        updateJob?.cancel()
        alertJob?.cancel()
    }

    /**
     * Each event maps to a task and a numeric variant. Events given no action get the
     * DefaultCallbacks(4) default of launchTimed.
     */
    fun handleEvent(event: UiEvent) {
        // The booking the screen was opened for supersedes the first load's active booking.
        if (event is TripIdEvent || event is SecondaryTripEvent) initialLoad?.cancel()
        when (event) {
            is TripIdEvent -> launchTimed(
                action = ErrorHandler(this, 1),
                call = BookingActionTask(this, event.bookingId, null, 3),
            )
            is SecondaryTripEvent -> launchTimed(
                action = ErrorHandler(this, 0),
                call = BookingActionTask(this, event.loadId, null, 1),
            )
            is RequestLoadingOtp -> launchTimed(
                call = BookingActionTask(this, event.bookingId, null, 9),
            )
            is StartUnloading -> launchTimed(
                call = LocationActionTask(this, event.bookingId, event.code, event.latitude, event.longitude, null, 5),
            )
            is FinishUnloading -> launchTimed(
                call = LocationActionTask(this, event.bookingId, event.code, event.latitude, event.longitude, null, 7),
            )
            is FileSource -> launchTimed(
                call = FileUploadTask(this, event.bookingId, event.file, null, 1),
            )
            is CallSupport -> launchTimed(
                call = BookingActionTask(this, event.bookingId, null, 7),
            )
            is StartLoading -> launchTimed(
                call = LocationActionTask(this, event.bookingId, event.code, event.latitude, event.longitude, null, 1),
            )
            is FinishLoading -> launchTimed(
                call = LocationActionTask(this, event.bookingId, event.code, event.latitude, event.longitude, null, 3),
            )
            is RequestDocument -> launchTimed(
                call = DocumentUploadTask(this, event.bookingId, event.code, event.action, event.type, null, 1),
            )
            is FileRequest -> launchTimed(
                action = ReportErrorHandler(this, 0, event.bookingId),
                call = ReportTask(this, event.text, event.bookingId, event.rating, event.file, null),
            )
            is CompleteTrip -> launchTimed(
                action = ErrorHandler(this, 2),
                call = BookingActionTask(this, event.bookingId, null, 11),
            )
            // Replaces the state with a copy that resets the flags and nulls passed here and keeps
            // every other field.
            MessageShownEvent.INSTANCE -> _uiState.update {
                BookingDetailUiState.copy(
                    it, false, null, false, false, false, false, false, false, false, false, false, false,
                    false, null, false, null, Int.MAX_VALUE, 3,
                )
            }
        }
    }

    /**
     * Example: with loadDriverImage false and a blank driverImage, image is null and nothing is
     * decoded. With it true, a non-blank qrToken from bookingService takes priority over
     * driverImage.
     */
    suspend fun syncBooking(booking: BookingRequest, loadDriverImage: Boolean) {
        val driver = if (!loadDriverImage) null else bookingService.call(booking.id).getOrNull() as LoadingOrderQrDto?
        val driverPhoto = driver?.qrToken
        val photo: String? = if (driverPhoto == null || driverPhoto.isBlank()) null else driverPhoto
        val fallbackPhoto = booking.driverImage
        val resolvedFallback: String? = if (fallbackPhoto.isBlank()) null else fallbackPhoto
        val image = photo ?: resolvedFallback
        // The waybill is requested on every sync; a failed call gives null through getOrNull.
        val trip = tripService.call(booking.id).getOrNull() as WaybillDetail?
        val type = booking.type
        val confirmed = booking.isConfirmed
        val status = booking.loadStatus
        val supported = StatusParser.isValid(type)
        val statusCode = StatusParser.parseCode(status)
        val rawExtraImage = booking.extraImage
        val extraImage: String? = if (rawExtraImage == null || rawExtraImage.isBlank()) null else rawExtraImage
        // This one condition fills two fields of the new state.
        val awaitingConfirmation = supported && statusCode == 5 && !confirmed
        // The new state takes its booking-derived fields from this booking, while the in-progress
        // action flags and the message come from the current state. A sync during an action
        // therefore does not reset its spinner. Example: status code 8 with a non-blank extra
        // image sets three flags to true; status 7 with a waybill sets only the one after
        // awaitingConfirmation.
        _uiState.update { state ->
            BookingDetailUiState(
                booking,
                trip,
                image,
                if (image != null) BitmapUtils.decode(image) else null,
                extraImage,
                if (extraImage != null) BitmapUtils.decode(extraImage) else null,
                awaitingConfirmation,
                supported && statusCode == 8 && extraImage != null,
                supported && statusCode == 8,
                supported && statusCode == 8,
                booking.isPaid,
                state.isUploadingReceipt,
                awaitingConfirmation,
                supported && statusCode == 7 && trip != null,
                state.isStartingTrip,
                state.isRequestingLoadingOtp,
                state.isVerifyingLoadingOtp,
                state.isVerifyingLoadingQr,
                state.isRequestingUnloadingOtp,
                state.isVerifyingUnloadingOtp,
                state.isVerifyingUnloadingQr,
                state.isSubmittingTripReport,
                state.isDownloadingLoadingOrder,
                state.isDownloadingWaybill,
                state.message,
                1073741824,
            )
        }

        val currentCode = StatusParser.parseCode(status)
        // Any status other than 8 removes the stored active_booking_id and sends the stop action
        // to the trip location service; status 8 starts tracking for this booking instead.
        if (currentCode != 8) {
            // Forget the active booking and stop location tracking
            serviceLauncher.store.preferences.edit().remove("active_booking_id").apply()
            val context: Context = serviceLauncher.context
            val intent = Intent(context, TripLocationForegroundService::class.java)
            intent.setAction("ir.drararex.mobile.action.TRIP_LOCATION_STOP")
            context.startService(intent)
        } else {
            serviceLauncher.startTracking(booking.id)
        }

        // The old job is cancelled first, so this field never leaves an earlier TripTask running
        // next to a new one.
        updateJob?.cancel()
        val validType = StatusParser.isValid(type)
        val trackingCode = StatusParser.parseCode(status)
        val inProgress = trackingCode == 8
        if (validType && inProgress) {
            updateJob = viewModelScope.launch(block = TripTask(this, booking, null, 20))
        } else {
            // When no update job runs, the state is copied with its flags reset and the
            // placeholder from Placeholders.EMPTY.
            _uiState.update {
                BookingDetailUiState.copy(
                    it, false, null, false, false, false, false, false, false, false, false, false, false,
                    false, null, false, Placeholders.EMPTY, -1, 0,
                )
            }
        }

        alertJob?.cancel()
        val alertType = StatusParser.isValid(type)
        val alertCode = StatusParser.parseCode(status)
        val awaitingAlert = alertType && alertCode == 5 && !confirmed
        val inProgressAlert = alertType && alertCode == 8
        // Example: a valid booking with status 5 that is already confirmed gets no alert job,
        // since both conditions are false.
        if (awaitingAlert || inProgressAlert) {
            val bookingId = booking.id
            alertJob = viewModelScope.launch(
                block = AlertTask(this, bookingId, awaitingAlert, inProgressAlert, null),
            )
        }
    }

    // The names the bodies (RefreshCoroutine, FileCacheWriter, the tasks) call the state and the use cases by.
    val uiStateFlow: MutableStateFlow<BookingDetailUiState> get() = _uiState
    /**
     * Stored at construction; it is initialized after the init blocks above have run.
     */
    val settings: TripSettings = tripSettings
    /** The driver's booking on a load (GET api/bookings/by-load/{loadId}). */
    val refreshCall: SourceRouter get() = detailRouter
    /** The trip's start (POST api/bookings/{id}/start-trip). */
    val detailCall: SourceRouter get() = statusRouter
    /** The loading one-time code's request. */
    val receiptCall: Interactor get() = acceptInteractor
    /** The unloading one-time code's request. */
    val statusCall: Interactor get() = stopFlag
    /** The unloading receipt's upload. */
    val apiCall: Interactor get() = uploadInteractor

    fun launchDefault(task: Any) = EventViewModel.launchDefault(this, task)

    /**
     * Without an explicit action, the call runs with DefaultCallbacks(4) and variant 0.
     */
    fun launchTimed(action: Any = DefaultCallbacks(4), call: Any) = EventViewModel.launchTimed(this, action, call, 0)

    suspend fun runConcurrently(
        request: suspend () -> Any?,
        onSuccess: suspend (Any?) -> Unit,
        onFailure: suspend (AppError) -> Unit,
        isHandled: (AppError) -> Boolean,
    ) = collectActions(request, onSuccess, onFailure, isHandled)

    suspend fun processWithDefaults(request: suspend () -> Any?, onSuccess: Any) = executeRequest(this, request, onSuccess)

    fun refreshActiveBooking() {
        // Does nothing while no booking has been loaded.
        val bookingId = _uiState.value.booking?.id ?: return
        launchTimed(
            call = BookingActionTask(this, bookingId, null, 5),
        )
    }

    /**
     * A SessionExpired error clears the whole state back to an empty one. Any other error keeps
     * the current state, resets the flags passed to copy and sets the message from
     * error.message().
     */
    fun handleAction(error: ResultError) {
        val expired = error is SessionExpired
        if (expired) {
            _uiState.update {
                BookingDetailUiState(
                    null, null, null, null, null, null, false, false, false, false, false, false, false, false,
                    false, false, false, false, false, false, false, false, false, false, null, -1073742082,
                )
            }
        } else {
            _uiState.update {
                BookingDetailUiState.copy(
                    it, false, error.message(), false, false, false, false, false, false, false, false, false,
                    false, false, null, false, null, -4, 3,
                )
            }
        }
    }
}
