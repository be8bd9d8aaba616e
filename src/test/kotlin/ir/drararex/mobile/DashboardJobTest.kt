package ir.drararex.mobile

import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasText
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.runBlocking
import unnamed.ReserveLoadRequest
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import stubs.backend.BackendStub

/** Signed in, MainActivity opens the role's dashboard with its counters from the backend. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class DashboardJobTest : AppJobTest() {
    /** Signs [mobile] in and launches MainActivity; waits for the dashboard [title] and the [stat] label with its [value]. */
    private fun signInAndExpect(mobile: String, title: Int, stat: Int, value: String) {
        signIn(mobile)
        launch().use {
            listOf(string(title), string(stat), value).forEach { waitFor(it) }
            waitOnSameRow(value, string(stat))
        }
    }

    @Test
    fun driverSeesTheDriverDashboardAndItsCountersAgainOnReturnOrTheirErrorAndSectionsOffline() {
        backend.seedUser("09120000002", "secret123")
        signInAndExpect("09120000002", R.string.dashboard_title_driver, R.string.dashboard_quality_score, "0.0")
        // A load reserved while a section is open counts once the driver is back on the dashboard.
        val loadId = backend.publishedLoad(baseUrl)
        launch().use {
            waitFor(string(R.string.dashboard_reserved_loads))
            click(string(R.string.my_bookings_title))
            runBlocking { signIn("09120000002").reserveBooking(ReserveLoadRequest(loadId, null)) }
            waitFor(string(R.string.booking_number_format, "100001"))
            it.onActivity { activity -> activity.onBackPressedDispatcher.onBackPressed() }
            val reserved = hasText("1") and hasParent(hasAnyChild(hasText(string(R.string.dashboard_reserved_loads))))
            until { compose.onAllNodes(reserved).fetchSemanticsNodes().isNotEmpty() }
            // That trip completed counts in the completed-trips row (not the in-transit one).
            synchronized(backend.lock) { backend.loadState.bookings.single().status = stubs.backend.BOOKING_COMPLETED }
            click(string(R.string.my_bookings_title))
            waitFor(string(R.string.booking_number_format, "100001"))
            it.onActivity { activity -> activity.onBackPressedDispatcher.onBackPressed() }
            waitOnSameRow("1", string(R.string.dashboard_completed_trips))
            // Back again offline, the failed read's toast: the failed connection's own text.
            click(string(R.string.my_bookings_title))
            waitFor(string(R.string.booking_number_format, "100001"))
            backend.stop()
            it.onActivity { activity -> activity.onBackPressedDispatcher.onBackPressed() }
            waitForFailedConnectionToast()
        }
        // Started again offline, no counters read: the sections (the role from the stored token) lead to the cached bookings.
        launch().use {
            click(string(R.string.my_bookings_title))
            waitFor(string(R.string.booking_number_format, "100001"))
        }
    }

    @Test
    fun shipperSeesTheirActiveLoads() {
        backend.publishedLoad(baseUrl)
        backend.seedLoad(backend.userIdOf("09120000001")!!)
        signInAndExpect("09120000001", R.string.dashboard_title_shipper, R.string.dashboard_active_loads, "2")
        // A load taken back is a draft.
        backend.withdrawLoad(backend.seedLoad(backend.userIdOf("09120000001")!!))
        signInAndExpect("09120000001", R.string.dashboard_title_shipper, R.string.dashboard_draft_loads, "1")
        // A load on the road and two delivered count in their own rows.
        val shipperId = backend.userIdOf("09120000001")!!
        val (onTheRoad, delivered, deliveredToo) = List(3) { backend.seedLoad(shipperId) }
        synchronized(backend.lock) {
            backend.loadState.loads.single { it.id == onTheRoad }.status = "InTransit"
            backend.loadState.loads.filter { it.id == delivered || it.id == deliveredToo }.forEach { it.status = "Completed" }
        }
        signInAndExpect("09120000001", R.string.dashboard_title_shipper, R.string.dashboard_in_transit_loads, "1")
        signInAndExpect("09120000001", R.string.dashboard_title_shipper, R.string.dashboard_completed_loads, "2")
    }

    @Test
    fun carrierSeesItsFleet() {
        val carrier = backend.seedUser("09120000003", "secret123", role = BackendStub.ROLE_CARRIER)
        val driver = backend.seedUser("09120000004", "secret123")
        backend.addFleetDriver(carrier, driver, "12ب34511")
        backend.addFleetDriver(carrier, driver, "12ب34522")
        backend.addFleetDriver(carrier, driver, "12ب34533")
        signInAndExpect("09120000003", R.string.dashboard_title_carrier, R.string.dashboard_active_vehicles, "3")
        signInAndExpect("09120000003", R.string.dashboard_title_carrier, R.string.dashboard_active_drivers, "1")
        // A load referred to the carrier is no dispatch request.
        backend.referLoad(backend.publishedLoad(baseUrl), carrier)
        signInAndExpect("09120000003", R.string.dashboard_title_carrier, R.string.dashboard_pending_dispatches, "0")
        // It waits for the carrier's approval: one pending load.
        signInAndExpect("09120000003", R.string.dashboard_title_carrier, R.string.dashboard_pending_loads, "1")
        // The fleet driver's reservation of a board load waits for the carrier: one pending dispatch.
        val boardLoad = backend.seedLoad(backend.userIdOf("09120000001")!!)
        runBlocking { signIn("09120000004").reserveBooking(ReserveLoadRequest(boardLoad, null)) }
        signInAndExpect("09120000003", R.string.dashboard_title_carrier, R.string.dashboard_pending_dispatches, "1")
    }
}
