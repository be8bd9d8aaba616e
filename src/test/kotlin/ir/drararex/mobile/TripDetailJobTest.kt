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

/** Issue 14, job 2 through TripViewModel: a reserved booking's detail, read by its id and by its load. */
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

    private fun await(viewModel: TripViewModel, condition: (BookingDetailUiState) -> Boolean): BookingDetailUiState =
        settle({ "state never matched: ${viewModel.uiStateFlow.value}" }) { viewModel.uiStateFlow.value.takeIf(condition) }
}
