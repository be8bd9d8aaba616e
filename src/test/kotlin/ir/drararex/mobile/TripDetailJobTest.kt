package ir.drararex.mobile

import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import ir.drararex.mobile.presentation.booking.TripLocationForegroundService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendStub
import stubs.keystore.AndroidKeyStoreStandIn
import unnamed.AppConfig
import unnamed.BookingDetailUiState
import unnamed.EntryPointAccessor
import unnamed.ReserveLoadRequest
import unnamed.SecondaryTripEvent
import unnamed.ServiceComponent
import unnamed.ServiceEntryPoint
import unnamed.TransportApi
import unnamed.ViewModelComponent
import unnamed.TripIdEvent
import unnamed.TripViewModel

/** Issue 14, job 2 through TripViewModel: a reserved booking's detail, read by its id and by its load. */
@RunWith(RobolectricTestRunner::class)
class TripDetailJobTest {
    private val backend = BackendStub()
    private lateinit var baseUrl: String

    @Before
    fun start() {
        AndroidKeyStoreStandIn.install()
        baseUrl = backend.start()
        System.setProperty(AppConfig.BASE_URL_PROPERTY, baseUrl)
    }

    @After
    fun stop() = backend.stop()

    @Test
    fun aReservedBookingShowsItsLoadAndTheLoadingStepsAndStopsTracking() = runBlocking {
        val loadId = backend.publishedLoad(baseUrl)
        backend.seedUser("09120000002", "secret123")
        val context = ApplicationProvider.getApplicationContext<Context>()
        val component = EntryPointAccessor.get(ServiceEntryPoint::class.java, context) as ServiceComponent
        val api = component.serviceProvider19.get() as TransportApi
        component.signIn(backend, "09120000002")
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
        val intent = shadowOf(context as android.app.Application).nextStartedService
        assertEquals(TripLocationForegroundService.ACTION_STOP, intent.action)

        // The receipt screen asks for it as ReceiptViewModel, its other name.
        val byLoad = viewModels.create("unnamed.ReceiptViewModel") as TripViewModel
        byLoad.handleEvent(SecondaryTripEvent(loadId))
        state = await(byLoad) { it.booking != null }
        assertEquals(bookingId, state.booking.id)
    }

    private fun await(viewModel: TripViewModel, condition: (BookingDetailUiState) -> Boolean): BookingDetailUiState {
        val until = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.uiStateFlow.value
            if (condition(state)) return state
            Thread.sleep(20)
        }
        fail("state never matched: ${viewModel.uiStateFlow.value}")
        throw IllegalStateException()
    }
}
