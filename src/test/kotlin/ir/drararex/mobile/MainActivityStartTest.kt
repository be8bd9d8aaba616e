package ir.drararex.mobile

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import stubs.backend.BackendStub
import stubs.keystore.AndroidKeyStoreStandIn
import unnamed.AppConfig

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class MainActivityStartTest {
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

    private fun launchAndWaitFor(vararg texts: String) {
        ActivityScenario.launch(MainActivity::class.java).use {
            for (text in texts) compose.waitUntil(15_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
        }
    }

    @Test
    fun signedOutStartShowsTheLoginForm() {
        launchAndWaitFor(string(R.string.login_heading_password))
    }

    @Test
    fun maintenanceShowsTheServersMessageInsteadOfTheLoginForm() {
        backend.setMobileConfig(maintenanceMode = true, maintenanceMessage = "سامانه در حال به‌روزرسانی است")
        launchAndWaitFor("سامانه در حال به‌روزرسانی است")
    }

    @Test
    fun minimumVersionAboveTheAppsBlocksTheStart() {
        backend.setMobileConfig(minVersionCodeDriver = Int.MAX_VALUE, minVersionCodeShipper = Int.MAX_VALUE)
        // The page names the installed version (issue 11 job 8: the app's version shows here only).
        launchAndWaitFor(string(R.string.gate_update_required),
            ApplicationProvider.getApplicationContext<android.content.Context>().getString(R.string.version_label, "1.0.1"))
    }
}
