package ir.drararex.mobile

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import stubs.backend.BackendStub
import stubs.keystore.AndroidKeyStoreStandIn
import unnamed.AppConfig
import unnamed.Callback
import unnamed.Composer
import unnamed.DirectBootUtils
import unnamed.EntryPointAccessor
import unnamed.MyBookingsViewModel
import unnamed.ReserveLoadRequest
import unnamed.ServiceComponent
import unnamed.ServiceEntryPoint
import unnamed.TransportApi
import unnamed.Transformer
import unnamed.ViewModelComponent

/** Issue 14, job 1's offline cache (listing and filtering from the app's start is TripJobsTest): a booking listed once is listed again from bookings_cache with the server gone. */
@RunWith(AndroidJUnit4::class)
class MyBookingsJobTest {
    @get:Rule
    val compose = createEmptyComposeRule()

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
    fun aListedBookingIsListedOfflineFromTheCache() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val component = EntryPointAccessor.get(ServiceEntryPoint::class.java, context) as ServiceComponent
        runBlocking {
            val loadId = backend.publishedLoad(baseUrl)
            backend.seedUser("09120000002", "secret123")
            val api = component.serviceProvider19.get() as TransportApi
            component.signIn(backend, "09120000002")
            api.reserveBooking(ReserveLoadRequest(loadId, null))
        }
        val viewModel = ViewModelComponent(component, null, SavedStateHandle()).create("unnamed.MyBookingsViewModel") as MyBookingsViewModel

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        activity.get().setContent {
            MaterialTheme {
                val composer = Composer.wrap(currentComposer)
                DirectBootUtils.SearchSection("رزروهای من", viewModel, Callback { }, Transformer { kotlin.Unit }, composer, 0)
                composer.sync()
            }
        }
        compose.waitUntil(10_000) { compose.onAllNodesWithText("سفارش", substring = true).fetchSemanticsNodes().isNotEmpty() }
        activity.pause().stop().destroy()

        // Offline: with the server gone, a new screen lists the booking from bookings_cache.
        backend.stop()
        val offline = ViewModelComponent(component, null, SavedStateHandle()).create("unnamed.MyBookingsViewModel") as MyBookingsViewModel
        val again = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        again.get().setContent {
            MaterialTheme {
                val composer = Composer.wrap(currentComposer)
                DirectBootUtils.SearchSection("رزروهای من", offline, Callback { }, Transformer { kotlin.Unit }, composer, 0)
                composer.sync()
            }
        }
        compose.waitUntil(10_000) { compose.onAllNodesWithText("سفارش", substring = true).fetchSemanticsNodes().isNotEmpty() }
        again.pause().stop().destroy()
    }
}
