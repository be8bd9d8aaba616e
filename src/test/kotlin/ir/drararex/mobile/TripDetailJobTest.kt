package ir.drararex.mobile

import androidx.lifecycle.SavedStateHandle
import ir.drararex.mobile.presentation.booking.TripLocationForegroundService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.BookingDetailUiState
import unnamed.ReserveLoadRequest
import unnamed.SecondaryTripEvent
import unnamed.ViewModelComponent
import unnamed.TripIdEvent
import unnamed.TripViewModel
import unnamed.VerifyLoadingQrRequest

/** Through TripViewModel: a reserved booking's detail, read by its id and by its load. */
@RunWith(RobolectricTestRunner::class)
class TripDetailJobTest : StandInTest() {
    @Test
    fun aReservedBookingShowsItsLoadAndTheLoadingStepsAndStopsTracking() = runBlocking {
        val loadId = backend.publishedLoad(baseUrl)
        val api = signInNew("09120000002")
        val bookingId = api.reserveBooking(ReserveLoadRequest(loadId, null)).bookingId

        val viewModels = ViewModelComponent(component, null, SavedStateHandle())
        val viewModel = viewModels.create("unnamed.TripViewModel") as TripViewModel

        viewModel.handleEvent(TripIdEvent(bookingId))
        var state = await(viewModel) { it.booking != null }
        assertEquals(bookingId, state.booking.id)
        assertEquals(loadId, state.booking.loadRequestId)
        // Reserved (load status 5) and not yet checked at loading: the driver's QR and the loading code.
        assertTrue(state.showDriverQr)
        assertTrue(state.showLoadingOtp)
        assertFalse(state.showStartTrip)
        assertEquals(state.booking.qrToken, state.qrToken)
        // Not in transit: the trip location service is told to stop.
        val intent = shadowOf(app).nextStartedService
        assertEquals(TripLocationForegroundService.ACTION_STOP, intent.action)

        // The receipt screen asks for it as ReceiptViewModel, its other name.
        val byLoad = viewModels.create("unnamed.ReceiptViewModel") as TripViewModel
        byLoad.handleEvent(SecondaryTripEvent(loadId))
        state = await(byLoad) { it.booking != null }
        assertEquals(bookingId, state.booking.id)
    }

    @Test
    fun anEarlierBookingOpenedDuringATripInTransitShowsItselfNotTheTrip() = runBlocking {
        backend.reservationSlaSeconds = 0
        val earlierLoad = backend.publishedLoad(baseUrl)
        val api = signInNew("09120000002")
        val earlier = api.reserveBooking(ReserveLoadRequest(earlierLoad, null)).bookingId
        // The earlier reservation expired; the trip on a second load is in transit, the stored active booking.
        backend.reservationSlaSeconds = 7200
        val inTransit = api.reserveBooking(ReserveLoadRequest(backend.seedLoad(backend.userIdOf("09120000001")!!), null)).bookingId
        api.verifyLoadingQr(inTransit, VerifyLoadingQrRequest(api.getBooking(inTransit).qrToken))
        api.startTrip(inTransit).close()
        val prefs = sessionPreferences

        // Each new screen's first load reads the trip; the earlier booking it was opened for is what it shows, every time.
        val shown = (1..8).map {
            prefs.edit().putString("active_booking_id", inTransit).commit()
            val viewModel = ViewModelComponent(component, null, SavedStateHandle()).create("unnamed.TripViewModel") as TripViewModel
            viewModel.handleEvent(TripIdEvent(earlier))
            await(viewModel) { it.booking != null && !it.isLoading }
            val quiet = System.currentTimeMillis() + 300
            val booking = settle { viewModel.uiStateFlow.value.booking.takeIf { System.currentTimeMillis() > quiet } }
            if (booking.id == inTransit) "the trip's load" else booking.loadRequestId
        }
        assertEquals(List(8) { earlierLoad }, shown)
        // Nor was the trip synced on them for a moment: its sync would have told the location service to start it.
        val started = generateSequence { shadowOf(app).nextStartedService }.filter { it.action == TripLocationForegroundService.ACTION_START }
        assertEquals(0, started.count())
    }

    private fun await(viewModel: TripViewModel, condition: (BookingDetailUiState) -> Boolean): BookingDetailUiState =
        settle({ "state never matched: ${viewModel.uiStateFlow.value}" }) { viewModel.uiStateFlow.value.takeIf(condition) }
}
