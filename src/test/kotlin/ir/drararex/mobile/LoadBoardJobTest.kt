package ir.drararex.mobile

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.BackendStub
import stubs.keystore.AndroidKeyStoreStandIn
import unnamed.AppConfig
import unnamed.EntryPointAccessor
import unnamed.ServiceComponent
import unnamed.ServiceEntryPoint

/** Issue 12: the load board, a load's detail and its reservation, from the app's start. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class LoadBoardJobTest {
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

    private fun signIn() {
        backend.seedUser("09120000002", "secret123")
        val component = EntryPointAccessor.get(ServiceEntryPoint::class.java, ApplicationProvider.getApplicationContext()) as ServiceComponent
        runBlocking { component.signIn(backend, "09120000002") }
    }

    private fun string(id: Int, vararg args: Any): String = ApplicationProvider.getApplicationContext<android.content.Context>().getString(id, *args)

    private fun waitFor(text: String) =
        compose.waitUntil(15_000) { compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    private fun launch(link: String) = ActivityScenario.launch<MainActivity>(
        Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).setData(Uri.parse("https://localhost/app/$link")))

    @Test
    fun theBoardListsPublishedLoadsAndFiltersByOriginCity() {
        val shipper = backend.seedUser("09120000001", role = BackendStub.ROLE_SHIPPER)
        backend.seedLoad(shipper, cargoName = "برنج", originCityId = "101")
        backend.seedLoad(shipper, cargoName = "سیمان", originCityId = "201")
        signIn()
        launch("loadboard").use {
            waitFor("برنج")
            waitFor("سیمان")
            compose.onNode(hasText(string(R.string.cargo_search_origin)) and hasClickAction()).performClick()
            waitFor("اصفهان")
            compose.onNode(hasText("اصفهان") and hasClickAction()).performClick()
            compose.onNode(hasText(string(R.string.cargo_search_apply)) and hasClickAction()).performClick()
            compose.waitUntil(15_000) { compose.onAllNodesWithText("برنج", substring = true).fetchSemanticsNodes().isEmpty() }
            waitFor("سیمان")
        }
    }

    @Test
    fun aLoadPublishedWhileTheBoardIsOpenAppears() {
        val shipper = backend.seedUser("09120000001", role = BackendStub.ROLE_SHIPPER)
        backend.seedLoad(shipper, cargoName = "برنج")
        signIn()
        launch("loadboard").use {
            waitFor("برنج")
            backend.seedLoad(shipper, cargoName = "گندم")
            waitFor("گندم")
        }
    }

    /** Another driver's token. */
    private fun anotherDriver(): String {
        backend.seedUser("09120000003", "secret123")
        val base = System.getProperty(AppConfig.BASE_URL_PROPERTY)!!.trimEnd('/')
        val login = java.net.URL("$base/api/auth/login/password").openConnection() as java.net.HttpURLConnection
        login.requestMethod = "POST"
        login.doOutput = true
        login.setRequestProperty("Content-Type", "application/json")
        login.outputStream.use { it.write("""{"mobile":"09120000003","password":"secret123"}""".toByteArray()) }
        return Regex("\"accessToken\":\"([^\"]+)\"").find(login.inputStream.bufferedReader().readText())!!.groupValues[1]
    }

    /** Another driver opens the same load on their own device. */
    private fun anotherViewerOpens(loadId: String) {
        val token = anotherDriver()
        val base = System.getProperty(AppConfig.BASE_URL_PROPERTY)!!.trimEnd('/')
        val open = java.net.URL("$base/api/load-board/$loadId").openConnection() as java.net.HttpURLConnection
        open.setRequestProperty("Authorization", "Bearer $token")
        check(open.responseCode == 200)
    }

    private fun anotherDriverReserves(loadId: String) {
        val token = anotherDriver()
        val base = System.getProperty(AppConfig.BASE_URL_PROPERTY)!!.trimEnd('/')
        val reserve = java.net.URL("$base/api/bookings/reserve").openConnection() as java.net.HttpURLConnection
        reserve.requestMethod = "POST"
        reserve.doOutput = true
        reserve.setRequestProperty("Content-Type", "application/json")
        reserve.setRequestProperty("Authorization", "Bearer $token")
        reserve.outputStream.use { it.write("""{"loadId":"$loadId"}""".toByteArray()) }
        check(reserve.responseCode == 200)
    }

    @Test
    fun aLoadsDetailShowsItsViewersAndTheirChange() {
        val loadId = backend.seedLoad(backend.seedUser("09120000001", role = BackendStub.ROLE_SHIPPER), cargoName = "برنج")
        signIn()
        launch("loadboard").use {
            waitFor("برنج")
            click("برنج")
            waitFor(string(R.string.load_viewers, 1))
            // The hub client resumes on the main thread: the wait lets its looper run.
            compose.waitUntil(15_000) { shadowOf(Looper.getMainLooper()).idle(); backend.hub.followers(loadId) > 0 }
            anotherViewerOpens(loadId)
            waitFor(string(R.string.load_viewers, 2))
        }
    }

    private fun click(text: String) = compose.onNode(hasText(text, substring = true) and hasClickAction()).performClick()

    @Test
    fun reservingMakesABookingAndATakenLoadShowsTheServersMessage() {
        val shipper = backend.seedUser("09120000001", role = BackendStub.ROLE_SHIPPER)
        val taken = backend.seedLoad(shipper, cargoName = "سیمان")
        val rice = backend.seedLoad(shipper, cargoName = "برنج")
        signIn()
        launch("loadboard").use {
            waitFor("برنج")
            click("سیمان")
            waitFor(string(R.string.load_viewers, 1))
            // Another driver takes the cement while this driver's live connection is down: the server refuses.
            backend.hub.closeAll()
            anotherDriverReserves(taken)
            click(string(R.string.load_reserve))
            waitFor("این بار دیگر قابل رزرو نیست.")
            click(string(R.string.load_back))
            click("برنج")
            waitFor(string(R.string.load_viewers, 1))
            click(string(R.string.load_reserve))
            // Reserved, the app goes back to the board, where the load is no longer listed.
            waitFor(string(R.string.cargo_search_title))
            compose.waitUntil(15_000) { compose.onAllNodesWithText("برنج", substring = true).fetchSemanticsNodes().isEmpty() }
        }
        val component = EntryPointAccessor.get(ServiceEntryPoint::class.java, ApplicationProvider.getApplicationContext()) as ServiceComponent
        val api = component.serviceProvider19.get() as unnamed.TransportApi
        org.junit.Assert.assertEquals(rice, runBlocking { api.getMyBookings(1, 20) }.single().loadRequestId)
    }
}
