package ir.drararex.mobile

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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
import unnamed.EntryPointAccessor
import unnamed.LoadAction
import unnamed.LoginRequest
import unnamed.Reserve
import unnamed.ServiceComponent
import unnamed.ServiceEntryPoint
import unnamed.SessionUiState
import unnamed.SessionViewModel
import unnamed.TransportApi
import unnamed.ViewModelComponent

/** Issue 12, jobs 2 and 3 through SessionViewModel: a load's detail with its viewers, and its reservation. */
@RunWith(RobolectricTestRunner::class)
class LoadDetailJobTest {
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

    /** Another driver opens the same load's detail on their own device. */
    private fun anotherViewerOpens(api: TransportApi, loadId: String) = runBlocking {
        backend.seedUser("09120000003", "secret123")
        val token = api.loginWithPassword(LoginRequest("09120000003", "secret123")).let { it.accessToken ?: it.token }
        val connection = java.net.URL("${baseUrl.trimEnd('/')}/api/load-board/$loadId").openConnection() as java.net.HttpURLConnection
        connection.setRequestProperty("Authorization", "Bearer $token")
        assertEquals(200, connection.responseCode)
        connection.disconnect()
    }

    @Test
    fun detailShowsTheViewersAndReservingMakesABookingOnce() = runBlocking {
        val loadId = backend.publishedLoad(baseUrl)
        backend.seedUser("09120000002", "secret123")
        val component = EntryPointAccessor.get(ServiceEntryPoint::class.java, ApplicationProvider.getApplicationContext()) as ServiceComponent
        val api = component.serviceProvider19.get() as TransportApi
        component.signIn(backend, "09120000002")

        val viewModel = ViewModelComponent(component, null, SavedStateHandle()).create("unnamed.SessionViewModel") as SessionViewModel

        viewModel.onEvent(LoadAction(loadId))
        var state = await(viewModel) { it.load != null }
        assertEquals(loadId, state.load.id)
        assertTrue(state.canReserve)
        // Opening the detail counts this driver as a viewer.
        assertEquals(1, state.viewerCount)
        // The hub tells the open detail when another driver opens it.
        val until = System.currentTimeMillis() + 10_000
        while (backend.hub.followers(loadId) == 0 && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        anotherViewerOpens(api, loadId)
        state = await(viewModel) { it.viewerCount == 2 }

        viewModel.onEvent(Reserve(loadId))
        state = await(viewModel) { it.reservation != null }
        assertNotNull(state.reservation.bookingId)
        val booking = api.getMyBookings(1, 20).single()
        assertEquals(loadId, booking.loadRequestId)

        // The load is taken now: the server's message is shown.
        viewModel.onEvent(Reserve(loadId))
        state = await(viewModel) { it.error != null }
        assertEquals("این بار دیگر قابل رزرو نیست.", state.error)
        assertTrue(!state.isReserving)
    }

    private fun await(viewModel: SessionViewModel, condition: (SessionUiState) -> Boolean): SessionUiState {
        val until = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.state.value as SessionUiState
            if (condition(state)) return state
            Thread.sleep(20)
        }
        fail("state never matched: ${viewModel.state.value}")
        throw IllegalStateException()
    }
}
