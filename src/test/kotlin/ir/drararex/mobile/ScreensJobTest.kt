package ir.drararex.mobile

import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import stubs.backend.BackendStub

/** Signed in, each graph's first screen opens from the app's start (its deep link or the dashboard) with its own title. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class ScreensJobTest : AppJobTest() {
    /** Launches the app on [link] (https://host/app/...) and waits for [title] (and each of [more]). */
    private fun open(link: String, title: String, vararg more: String) {
        launch(link).use { (listOf(title) + more).forEach { waitFor(it) } }
    }

    @Test
    fun aDriversLoadBoardOpensByItsLink() {
        signInNew("09120000002", BackendStub.ROLE_DRIVER)
        open("loadboard", string(R.string.cargo_search_title))
    }

    @Test
    fun aCarriersPortalOpensOnItsPendingLoads() {
        signInNew("09120000002", BackendStub.ROLE_CARRIER)
        open("carrier", string(R.string.carrier_pending_loads_title))
    }

    @Test
    fun aShippersLoadsListTheirCargo() {
        signInNew("09120000002", BackendStub.ROLE_SHIPPER)
        backend.seedLoad(backend.userIdOf("09120000002")!!, cargoName = "برنج")
        open("loads", string(R.string.shipper_loads_title), "برنج")
    }

    @Test
    fun theDashboardOpensProfileAndWallet() {
        signInNew("09120000002", BackendStub.ROLE_DRIVER)
        launch().use {
            waitFor(string(R.string.dashboard_profile))
            click(string(R.string.dashboard_profile))
            waitFor(string(R.string.account_save))
            click(string(R.string.load_back))
            waitFor(string(R.string.dashboard_wallet))
            click(string(R.string.dashboard_wallet))
            // The wallet body names its top-up action in place (WalletSections).
            waitFor("افزایش موجودی")
        }
    }
}
