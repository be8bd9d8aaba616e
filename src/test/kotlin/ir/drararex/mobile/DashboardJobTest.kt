package ir.drararex.mobile

import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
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

/** Issue 11 job 1: signed in, MainActivity opens the role's dashboard with its counters from the backend. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class DashboardJobTest {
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

    private val context get() = ApplicationProvider.getApplicationContext<Context>()

    /** Signs [mobile] in and launches MainActivity; waits for the dashboard [title] and the [stat] label with its [value]. */
    private fun signInAndExpect(mobile: String, title: Int, stat: Int, value: String) {
        val component = EntryPointAccessor.get(ServiceEntryPoint::class.java, context) as ServiceComponent
        runBlocking { component.signIn(backend, mobile) }
        ActivityScenario.launch(MainActivity::class.java).use {
            for (text in listOf(context.getString(title), context.getString(stat), value)) {
                compose.waitUntil(15_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
            }
        }
    }

    @Test
    fun driverSeesTheDriverDashboard() {
        backend.seedUser("09120000002", "secret123")
        signInAndExpect("09120000002", R.string.dashboard_title_driver, R.string.dashboard_quality_score, "0.0")
    }

    @Test
    fun shipperSeesTheirActiveLoads() {
        backend.publishedLoad(baseUrl)
        backend.seedLoad(backend.userIdOf("09120000001")!!)
        signInAndExpect("09120000001", R.string.dashboard_title_shipper, R.string.dashboard_active_loads, "2")
    }

    @Test
    fun carrierSeesItsFleet() {
        val carrier = backend.seedUser("09120000003", "secret123", role = BackendStub.ROLE_CARRIER)
        val driver = backend.seedUser("09120000004", "secret123")
        backend.addFleetDriver(carrier, driver, "12ب34511")
        backend.addFleetDriver(carrier, driver, "12ب34522")
        backend.addFleetDriver(carrier, driver, "12ب34533")
        signInAndExpect("09120000003", R.string.dashboard_title_carrier, R.string.dashboard_active_vehicles, "3")
    }
}
