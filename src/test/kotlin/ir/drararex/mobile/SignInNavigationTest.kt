package ir.drararex.mobile

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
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

/** A password sign-in's NavigateEvent is carried out: the login form leaves for the dashboard. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class SignInNavigationTest {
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

    @Test
    fun passwordSignInOpensTheDashboard() {
        backend.seedUser("09121234567", "secret123")
        ActivityScenario.launch(MainActivity::class.java).use {
            val heading = string(R.string.login_heading_password)
            compose.waitUntil(15_000) { compose.onAllNodesWithText(heading).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText(string(R.string.login_username_label)).performTextInput("09121234567")
            compose.onNodeWithText(string(R.string.login_password_label)).performTextInput("secret123")
            compose.onNode(hasText(string(R.string.login_action)) and hasClickAction()).performClick()
            compose.waitUntil(15_000) { compose.onAllNodesWithText(heading).fetchSemanticsNodes().isEmpty() }
        }
    }
}
