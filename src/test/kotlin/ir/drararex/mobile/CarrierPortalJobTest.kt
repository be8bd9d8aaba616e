package ir.drararex.mobile

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performTextInput
import android.app.Activity
import java.io.ByteArrayInputStream
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import unnamed.CarrierPendingDispatchItemDto
import unnamed.CarrierPendingLoadItemDto
import unnamed.CarrierReferredLoadItemDto
import unnamed.ReserveLoadRequest
import unnamed.TransportApi
import unnamed.VerifyLoadingOtpRequest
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
import unnamed.ServiceComponent
import unnamed.ServiceEntryPoint

/** Issue 15: the carrier portal's jobs, each from the app's start (its deep link) through its screens. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class CarrierPortalJobTest {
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

    private fun string(id: Int): String = ApplicationProvider.getApplicationContext<android.content.Context>().getString(id)

    private fun signIn(mobile: String): TransportApi {
        val component = EntryPointAccessor.get(ServiceEntryPoint::class.java, ApplicationProvider.getApplicationContext()) as ServiceComponent
        return runBlocking { component.signIn(backend, mobile) }
    }

    private val carrierId by lazy { backend.seedUser("09120000003", "secret123", role = BackendStub.ROLE_CARRIER) }
    private val driverId by lazy { backend.seedUser("09120000002", "secret123").also { backend.addFleetDriver(carrierId, it, "12ب34511") } }

    /** A load on the board that the carrier's fleet driver reserved (waiting for the carrier); the carrier is signed in after. */
    private fun fleetReservation(): String {
        val loadId = backend.publishedLoad(baseUrl)
        driverId
        val bookingId = runBlocking { signIn("09120000002").reserveBooking(ReserveLoadRequest(loadId, null)) }.bookingId
        signIn("09120000003")
        return bookingId
    }

    private fun texts(): List<String> = compose.onAllNodes(SemanticsMatcher("any") { true }).fetchSemanticsNodes()
        .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    private fun waitFor(text: String) {
        var seen = emptyList<String>()
        try {
            compose.waitUntil(15_000) { texts().also { seen = it }.any { it.contains(text) } }
        } catch (e: Throwable) {
            throw AssertionError("no \"$text\" among $seen", e)
        }
    }

    private fun <T> waitUntil(read: () -> T?): T {
        var value: T? = null
        compose.waitUntil(15_000) { read().also { value = it } != null }
        return value!!
    }

    /** Launches the app on [link] (https://host/app/...) and runs [steps] on it. */
    private fun open(link: String, steps: (ActivityScenario<MainActivity>) -> Any?) {
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
            .setData(Uri.parse("https://localhost/app/$link"))
        ActivityScenario.launch<MainActivity>(intent).use { steps(it) }
    }

    @Test
    fun pendingLoadsListTheLoadsReferredToTheCarrier() {
        backend.referLoad(backend.publishedLoad(baseUrl), carrierId)
        signIn("09120000003")
        open("carrier/loads") {
            waitFor(string(R.string.carrier_pending_loads_title))
            waitFor("برنج")
        }
    }

    @Test
    fun aFleetDriversReservationIsListed() {
        fleetReservation()
        open("carrier/dispatches") {
            waitFor(string(R.string.dispatch_requests_title))
            waitFor("کاربر آزمایشی")
            waitFor("برنج")
        }
    }
}
