package unnamed

import kotlin.Unit
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import okhttp3.ResponseBody.Companion.toResponseBody

/** A trip body as the launchers take it: a `suspend () -> Any?` started with the caller's continuation. */
abstract class TripBody : (Continuation<Any?>) -> Any? {
    abstract suspend fun run(): Any?

    override fun invoke(continuation: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)
}

/** TripViewModel's booking calls by RefreshCoroutine's index (odd: with the state's flags). */
class BookingActionTask(
    private val owner: TripViewModel,
    private val key: String,
    completion: Any?,
    private val kind: Int,
) : TripBody() {
    override suspend fun run(): Any? = RefreshCoroutine(owner, key, kind).run()
}

/**
 * A loading or unloading check, by index: 1 loading by QR value, 3 by code, 5 unloading by QR
 * value, 7 by code (each with its progress flag); the even index below makes the bare call.
 */
class LocationActionTask(
    private val owner: TripViewModel,
    private val bookingId: String,
    private val code: String,
    private val latitude: Double?,
    private val longitude: Double?,
    completion: Any?,
    private val kind: Int,
) : TripBody() {
    override suspend fun run(): Any? {
        val input = VerificationInput(bookingId, code, latitude, longitude)
        when (kind) {
            0 -> return owner.rejectInteractor.call(input)
            2 -> return owner.arrivalInteractor.call(input)
            4 -> return owner.loadingInteractor.call(input)
            6 -> return owner.unloadingInteractor.call(input)
        }
        owner.uiStateFlow.update { flag(it, true) }
        try {
            executeRequest(
                owner,
                { LocationActionTask(owner, bookingId, code, latitude, longitude, null, kind - 1).run() },
                TripFlowJob(owner, 5 + (kind + 1) / 2),
            )
        } finally {
            owner.uiStateFlow.update { flag(it, false) }
        }
        return Unit
    }

    private fun flag(state: BookingDetailUiState, on: Boolean): BookingDetailUiState = when (kind) {
        1 -> state.copy(isVerifyingLoadingQr = on)
        3 -> state.copy(isVerifyingLoadingOtp = on)
        5 -> state.copy(isVerifyingUnloadingQr = on)
        else -> state.copy(isVerifyingUnloadingOtp = on)
    }
}

/** The unloading receipt's upload (FileCacheWriter, index 1 with its flag). */
class FileUploadTask(
    private val owner: TripViewModel,
    private val bookingId: String,
    private val file: File,
    completion: Any?,
    private val kind: Int,
) : TripBody() {
    override suspend fun run(): Any? = FileCacheWriter(owner, bookingId, file, kind).apply()
}

/**
 * A trip document (index 1): its bytes from its path through the document router (TransportApi.fetchUrl),
 * kept under [DocumentCodes.code], cleaned, in the cache's "documents", then opened in a viewer or saved to Downloads
 * (OpenFileEvent / SaveFileEvent, by the action).
 */
class DocumentUploadTask(
    private val owner: TripViewModel,
    // The screen (DispatchAction) passes the document's path in RequestDocument.bookingId.
    private val path: String,
    private val code: String,
    private val action: DocumentAction,
    private val type: DocumentType,
    completion: Any?,
    private val kind: Int,
) : TripBody() {
    override suspend fun run(): Any? {
        owner.uiStateFlow.update { flag(it, true) }
        try {
            val bytes = owner.documentRouter.execute(path) as ByteArray
            // FileUtils.cacheDocument: under the cache directory, which the FileProvider serves (res/xml/file_paths.xml).
            val file = FileUtils.cacheDocument(owner.serviceLauncher.context, bytes.toResponseBody(), code)
            if (action == DocumentAction.SAVE) {
                owner.sendEvent(SaveFileEvent(file.path, file.name, file.mimeType))
            } else {
                owner.sendEvent(OpenFileEvent(file.path, file.mimeType))
                owner.uiStateFlow.update { it.copy(message = "document_opened") }
            }
        } finally {
            owner.uiStateFlow.update { flag(it, false) }
        }
        return Unit
    }

    private fun flag(state: BookingDetailUiState, on: Boolean): BookingDetailUiState =
        if (type == DocumentType.WAYBILL) state.copy(isDownloadingWaybill = on) else state.copy(isDownloadingLoadingOrder = on)
}

/** The trip report (rating, condition text, optional photo), with its flag; TripFlowJob 4 on success. */
class ReportTask(
    private val owner: TripViewModel,
    private val text: String,
    private val bookingId: String,
    private val rating: Int,
    private val file: File?,
    completion: Any?,
) : TripBody() {
    override suspend fun run(): Any? {
        owner.uiStateFlow.update { it.copy(isSubmittingTripReport = true) }
        try {
            executeRequest(
                owner,
                { owner.reportInteractor.call(ListItemEntry(bookingId, PhotoRequest(text, rating, file))) },
                TripFlowJob(owner, 4),
            )
        } finally {
            owner.uiStateFlow.update { it.copy(isSubmittingTripReport = false) }
        }
        return Unit
    }
}

/** launchTimed's failure handler for the trip report: the report is no longer being sent. */
class ReportErrorHandler(private val owner: TripViewModel, private val kind: Int, private val bookingId: String) : (Any?) -> Any? {
    override fun invoke(error: Any?): Any? {
        owner.uiStateFlow.update { it.copy(isSubmittingTripReport = false) }
        return Unit
    }
}

/**
 * launchTimed's failure handler for the booking reads (0 by load, 1 by id) and the trip's start
 * (2), when their body itself fails.
 */
class ErrorHandler(private val owner: TripViewModel, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(error: Any?): Any? {
        if (kind == 2) {
            owner.uiStateFlow.update { it.copy(isStartingTrip = false) }
        } else {
            owner.handleAction(error as AppError)
        }
        return Unit
    }
}

/**
 * The first load: the trip in progress (SessionPrefs' active booking), while no booking is shown. It gives way to
 * the screen's own load (TripIdEvent, SecondaryTripEvent), which cancels it before it shows anything.
 */
class InitialLoadTask(private val owner: TripViewModel, completion: Any?, private val kind: Int) : TripBody() {
    override suspend fun run(): Any? {
        owner.initialLoad = currentCoroutineContext()[Job]
        val bookingId = owner.serviceLauncher.activeBookingId() ?: return Unit
        if (owner.uiStateFlow.value.booking == null) {
            RefreshCoroutine(owner, bookingId, 3).run()
        }
        return Unit
    }
}

/** The trip in transit (index 20): its reported trail is read again and shown until the job is replaced. */
class TripTask(private val owner: TripViewModel, private val booking: BookingRequest, completion: Any?, private val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        while (true) {
            val trail = owner.locationRouter.call(booking.id)
            if (trail is SuccessOutcome) {
                val points = (trail.value as BookingLocationTrailDto).points ?: emptyList<Any?>()
                owner.uiStateFlow.update { it.copy(showTripTracking = true, tripTrailPoints = points) }
            }
            delay(owner.settings.trailRefreshMillis)
        }
    }
}

/**
 * While the booking waits for its loading check or is in transit, it is read again now and then,
 * so a step made elsewhere (the shipper's check, the receiver's) shows without a refresh.
 */
class AlertTask(
    private val owner: TripViewModel,
    private val bookingId: String,
    private val awaitingConfirmation: Boolean,
    private val inProgress: Boolean,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        while (true) {
            delay(owner.settings.statusRefreshMillis)
            val read = owner.ioDispatcherHolder.call(bookingId)
            // Only a booking that changed is synced again (a sync redraws the trip's map from its trail).
            if (read is SuccessOutcome && read.value != owner.uiStateFlow.value.booking) {
                owner.syncBooking(read.value as BookingRequest, false)
            }
        }
    }
}
