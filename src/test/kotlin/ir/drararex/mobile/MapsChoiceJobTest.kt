package ir.drararex.mobile

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.BackendStub
import stubs.backend.Place
import stubs.keystore.AndroidKeyStoreStandIn
import unnamed.AppConfig
import unnamed.EntryPointAccessor
import unnamed.ReserveLoadRequest
import unnamed.ServiceComponent
import unnamed.ServiceEntryPoint

/** Issue 11 job 5: from the booking's detail the driver opens its destination in a navigation app: the intent names the app and the point. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class MapsChoiceJobTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val backend = BackendStub()

    @Before
    fun start() {
        AndroidKeyStoreStandIn.install()
        System.setProperty(AppConfig.BASE_URL_PROPERTY, backend.start())
    }

    @After
    fun stop() = backend.stop()

    private fun waitFor(text: String) =
        compose.waitUntil(15_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun theChosenAppGetsTheDestinationsPoint() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        val loadId = backend.publishedLoad(backend.baseUrl)
        // The shipper marked the destination on the map.
        backend.loadState.loads.single { it.id == loadId }.apply {
            val d = destination!!
            destination = Place(d.personName, d.nationalId, d.mobile, d.date, d.time, d.postalCode, d.provinceId, d.cityId, d.address, 35.7, 51.4)
        }
        backend.seedUser("09120000002", "secret123", role = BackendStub.ROLE_DRIVER)
        val component = EntryPointAccessor.get(ServiceEntryPoint::class.java, context) as ServiceComponent
        runBlocking { component.signIn(backend, "09120000002").reserveBooking(ReserveLoadRequest(loadId, null)) }

        ActivityScenario.launch<MainActivity>(
            Intent(context, MainActivity::class.java).setData(Uri.parse("https://localhost/app/bookings"))).use {
            waitFor("سفارش 100001")
            compose.onNode(hasText("سفارش 100001") and hasClickAction()).performClick()
            val app = context.getString(R.string.navigation_app_neshan)
            waitFor(app)
            compose.onNode(hasText(app) and hasClickAction()).performScrollTo().performClick()
            compose.waitForIdle()
        }
        val intent = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("neshan://routes?dest_lat=35.7&dest_lng=51.4", intent.dataString)
        assertEquals("org.rajman.neshan.traffic.tehran", intent.`package`)
    }
}
