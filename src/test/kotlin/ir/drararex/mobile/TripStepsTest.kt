package ir.drararex.mobile

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.BookingDetailUiState
import unnamed.BookingLocationPointDto
import unnamed.ErrorEvent
import unnamed.FileRequest
import unnamed.MessageShownEvent
import unnamed.ReserveLoadRequest
import unnamed.StartUnloading
import unnamed.TransportApi
import unnamed.TripIdEvent
import unnamed.TripViewModel
import unnamed.VerifyLoadingQrRequest
import unnamed.ViewModelComponent

/** The trip steps the booking screen does not reach, through TripViewModel, move the booking on the stand-in. */
@RunWith(RobolectricTestRunner::class)
class TripStepsTest : StandInTest() {
    private lateinit var api: TransportApi
    private lateinit var viewModel: TripViewModel
    private lateinit var bookingId: String

    @Before
    fun openTheReservedBooking() = runBlocking {
        val loadId = backend.publishedLoad(baseUrl)
        api = signInNew("09120000002")
        bookingId = api.reserveBooking(ReserveLoadRequest(loadId, null)).bookingId
        viewModel = ViewModelComponent(component, null, SavedStateHandle()).create("unnamed.TripViewModel") as TripViewModel
        viewModel.handleEvent(TripIdEvent(bookingId))
        await { it.booking != null }
        Unit
    }

    @Test
    fun unloadingRefusesAWrongQrValueThenTheReportFollows() = runBlocking {
        // The screen runs loading, the trip's start, the unloading code and the receipt (TripJobsTest); it has no
        // scanner, and its report section never shows, so these steps run here.
        api.verifyLoadingQr(bookingId, VerifyLoadingQrRequest(api.getBooking(bookingId).qrToken))
        api.startTrip(bookingId).close()
        // Unloading by the receiver's QR (a wrong one refused), where the check is made goes on the trail.
        viewModel.handleEvent(StartUnloading(bookingId, "not-the-token", null, null))
        assertEquals("کد QR معتبر نیست.", error())
        val unloadingQr = api.getBooking(bookingId).unloadingQrToken
        viewModel.handleEvent(StartUnloading(bookingId, unloadingQr, 35.69, 51.39))
        shown("unloading_ok")
        // The check's point, its latitude and longitude in place.
        assertEquals(listOf(35.69 to 51.39), api.getLocationTrail(bookingId).points.map { (it as BookingLocationPointDto).let { p -> p.latitude to p.longitude } })

        viewModel.handleEvent(FileRequest(5, null, bookingId, "بار سالم تحویل شد"))
        shown("trip_report_ok")
    }

    @Test
    fun aTripStartedElsewhereShowsItsMapWhichStaysWhileTheBookingIsReadAgain() = runBlocking {
        api.verifyLoadingQr(bookingId, VerifyLoadingQrRequest(api.getBooking(bookingId).qrToken))
        api.startTrip(bookingId).close()
        // The booking is read again every 30 s while it waits or is in transit: the trip's map shows.
        val tracking = mutableListOf<Boolean>()
        val watch = CoroutineScope(Dispatchers.Main).launch { viewModel.uiStateFlow.collect { tracking += it.showTripTracking } }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        await { it.showTripTracking }
        // An unchanged booking read again leaves the map as it is.
        tracking.clear()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        repeat(40) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
        watch.cancel()
        assertEquals(false, tracking.contains(false))
    }

    /** Waits for the step's message, then clears it as the screen does once it is shown. */
    private fun shown(message: String) {
        await { it.message == message }
        viewModel.handleEvent(MessageShownEvent.INSTANCE)
        await { it.message == null }
    }

    private fun error(): String = settle({ "no error event" }) {
        (viewModel.eventFlow.events.channel.tryReceive().getOrNull() as? ErrorEvent)?.error?.message()
    }

    private fun await(condition: (BookingDetailUiState) -> Boolean): BookingDetailUiState =
        settle({ "state never matched: ${viewModel.uiStateFlow.value}" }) { viewModel.uiStateFlow.value.takeIf(condition) }
}
