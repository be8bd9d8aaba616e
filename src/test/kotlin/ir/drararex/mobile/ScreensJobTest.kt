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

/** Issue 8: signed in, each graph's first screen opens from the app's start (its deep link or the dashboard) with its own title. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class ScreensJobTest {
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

    private fun string(id: Int): String = ApplicationProvider.getApplicationContext<android.content.Context>().getString(id)

    private fun signIn(role: String) {
        backend.seedUser("09120000002", "secret123", role = role)
        val component = EntryPointAccessor.get(ServiceEntryPoint::class.java, ApplicationProvider.getApplicationContext()) as ServiceComponent
        runBlocking { component.signIn(backend, "09120000002") }
    }

    private fun waitFor(text: String) =
        compose.waitUntil(15_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /** Launches the app on [link] (https://host/app/...) and waits for [title] (and each of [more]). */
    private fun open(link: String, title: String, vararg more: String) {
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
            .setData(Uri.parse("https://localhost/app/$link"))
        ActivityScenario.launch<MainActivity>(intent).use { (listOf(title) + more).forEach(::waitFor) }
    }

    @Test
    fun aDriversLoadBoardOpensByItsLink() {
        signIn(BackendStub.ROLE_DRIVER)
        open("loadboard", string(R.string.cargo_search_title))
    }

    @Test
    fun aCarriersPortalOpensOnItsPendingLoads() {
        signIn(BackendStub.ROLE_CARRIER)
        open("carrier", string(R.string.carrier_pending_loads_title))
    }

    @Test
    fun aShippersLoadsListTheirCargo() {
        signIn(BackendStub.ROLE_SHIPPER)
        backend.seedLoad(backend.userIdOf("09120000002")!!, cargoName = "برنج")
        open("loads", string(R.string.shipper_loads_title), "برنج")
    }

    @Test
    fun theDashboardOpensProfileAndWallet() {
        signIn(BackendStub.ROLE_DRIVER)
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor(string(R.string.dashboard_profile))
            compose.onNode(hasText(string(R.string.dashboard_profile)) and hasClickAction()).performScrollTo().performClick()
            waitFor(string(R.string.account_save))
            compose.onNode(hasText(string(R.string.load_back)) and hasClickAction()).performClick()
            waitFor(string(R.string.dashboard_wallet))
            compose.onNode(hasText(string(R.string.dashboard_wallet)) and hasClickAction()).performScrollTo().performClick()
            // The wallet body names its top-up action in place (WalletSections).
            waitFor("افزایش موجودی")
        }
    }
}
