package ir.drararex.mobile

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import stubs.backend.BackendStub
import stubs.keystore.AndroidKeyStoreStandIn
import unnamed.AppConfig
import unnamed.EntryPointAccessor
import unnamed.ReserveLoadRequest
import unnamed.ServiceComponent
import unnamed.ServiceEntryPoint
import unnamed.TransportApi
import unnamed.VerifyLoadingQrRequest

/** Issue 14: a driver's trip jobs from the app's start, signed in with a reserved load. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class TripJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val backend = BackendStub()
    private lateinit var api: TransportApi
    private lateinit var bookingId: String

    @Before
    fun start() = runBlocking {
        AndroidKeyStoreStandIn.install()
        val baseUrl = backend.start()
        System.setProperty(AppConfig.BASE_URL_PROPERTY, baseUrl)
        val loadId = backend.publishedLoad(baseUrl)
        backend.seedUser("09120000002", "secret123", role = BackendStub.ROLE_DRIVER)
        val component = EntryPointAccessor.get(ServiceEntryPoint::class.java, ApplicationProvider.getApplicationContext()) as ServiceComponent
        api = component.signIn(backend, "09120000002")
        bookingId = api.reserveBooking(ReserveLoadRequest(loadId, null)).bookingId
    }

    @After
    fun stop() = backend.stop()

    private fun string(id: Int): String = ApplicationProvider.getApplicationContext<android.content.Context>().getString(id)

    private fun waitFor(text: String, substring: Boolean = false) =
        compose.waitUntil(15_000) { compose.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }

    private fun launch(link: String) = ActivityScenario.launch<MainActivity>(
        Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).setData(Uri.parse("https://localhost/app/$link")))

    @Test
    fun myBookingsListTheReservedBookingFilterByStatusAndOpenItsDetailWithTheQr() {
        launch("bookings").use {
            waitFor("سفارش 100001")
            // A reserved booking is active: the "completed" chip hides it and says so, "all" brings it back.
            compose.onNode(hasText("تکمیل شده") and hasClickAction()).performClick()
            waitFor(string(R.string.bookings_empty_filtered))
            compose.onNode(hasText("همه") and hasClickAction()).performClick()
            waitFor("سفارش 100001")
            compose.onNode(hasText("سفارش 100001") and hasClickAction()).performClick()
            // Its detail: the load's cargo and the driver's loading QR.
            waitFor(string(R.string.booking_code_header))
            waitFor("برنج", substring = true)
        }
    }

    @Test
    fun onceLoadedTheDriverStartsTheTripFromItsDetail() {
        runBlocking { api.verifyLoadingQr(bookingId, VerifyLoadingQrRequest(api.getBooking(bookingId).qrToken)) }
        launch("bookings/$bookingId").use {
            // Loading checked: the start button asks to confirm, and the trip starts on the stand-in.
            waitFor(string(R.string.booking_start_trip))
            compose.onNode(hasText(string(R.string.booking_start_trip)) and hasClickAction()).performClick()
            waitFor(string(R.string.booking_start_trip_confirm))
            compose.onNode(hasText("تأیید") and hasClickAction()).performClick()
            compose.waitUntil(15_000) { backend.loadStatusOfBooking(bookingId) == "InTransit" }
        }
    }
}
