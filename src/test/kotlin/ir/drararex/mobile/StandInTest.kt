package ir.drararex.mobile

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.google.firebase.messaging.RemoteMessage
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.ComposeTimeoutException
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.click
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import ir.drararex.mobile.presentation.notifications.MbnFirebaseMessagingService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.backend.BackendStub
import stubs.keystore.AndroidKeyStoreStandIn
import unnamed.AppConfig
import unnamed.EntryPointAccessor
import unnamed.ServiceComponent
import unnamed.ServiceEntryPoint
import unnamed.SessionPrefs
import unnamed.TransportApi

/**
 * A test against the backend stand-in: before each test the keystore stand-in, the stand-in started on a free port
 * and the app's base-URL setting pointed at it; after it, the stand-in stopped.
 */
abstract class StandInTest {
    protected val backend = BackendStub()
    protected lateinit var baseUrl: String
    protected val app: Application get() = ApplicationProvider.getApplicationContext()
    protected val component get() = EntryPointAccessor.get(ServiceEntryPoint::class.java, app) as ServiceComponent

    /** The app's session preferences (the trip's `active_booking_id` among them). */
    protected val sessionPreferences get() = (component.sessionPrefsProvider.get() as SessionPrefs).store.preferences

    /** The app's push service, as the host starts it. */
    protected fun pushService(): MbnFirebaseMessagingService = Robolectric.setupService(MbnFirebaseMessagingService::class.java)

    /** The host hands a push with [data] to the app's service. */
    protected fun push(vararg data: Pair<String, String>) = pushService().onMessageReceived(
        RemoteMessage.Builder("sender@fcm.googleapis.com").apply { data.forEach { (key, value) -> addData(key, value) } }.build(),
    )

    @Before
    fun startBackend() {
        AndroidKeyStoreStandIn.install()
        baseUrl = backend.start()
        System.setProperty(AppConfig.BASE_URL_PROPERTY, baseUrl)
    }

    @After
    fun stopBackend() = backend.stop()

    protected fun string(id: Int, vararg args: Any): String = app.getString(id, *args)

    /** Signs [mobile] in through the app's services (a refused login throws); returns the app's API client. */
    protected fun signIn(mobile: String, password: String = "secret123"): TransportApi =
        runBlocking { component.signIn(backend, mobile, password) }

    /** Seeds the user [mobile] (password secret123) in [role] and signs it in; returns the app's API client. */
    protected fun signInNew(mobile: String, role: String = BackendStub.ROLE_DRIVER): TransportApi {
        backend.seedUser(mobile, "secret123", role = role)
        return signIn(mobile)
    }

    /** Waits up to 10 s for [read] to give a value, running the main looper (where the app's work resumes) between reads. */
    protected fun <T> settle(failure: () -> String = { "timed out" }, read: () -> T?): T {
        val until = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError(failure())
    }
}

/** A job from the app's start: [StandInTest] with the compose rule, MainActivity's launch and the steps taken on its screens. */
abstract class AppJobTest : StandInTest() {
    @get:Rule
    val compose = createEmptyComposeRule()

    /** MainActivity as the launcher starts it, or on the deep link https://localhost/app/[link]. */
    protected fun launch(link: String? = null): ActivityScenario<MainActivity> = ActivityScenario.launch(
        Intent(app, MainActivity::class.java).apply { if (link != null) data = Uri.parse("https://localhost/app/$link") })

    /** A seeded load's route as its cards show it, from the stand-in's default origin to its default destination. */
    protected val seededRoute get() = "${backend.reference.cities.first().name} ← ${backend.reference.cities.last().name}"

    protected fun shows(text: String, substring: Boolean = false) =
        compose.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty()

    /** The texts on the screen (not what its fields hold). */
    protected fun texts(): List<String> = compose.onAllNodes(SemanticsMatcher("any") { true }).fetchSemanticsNodes()
        .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** Waits up to 15 s for [text] to show (a whole text, or part of one with [substring]), or with [shown] false to be gone. */
    protected fun waitFor(text: String, substring: Boolean = false, shown: Boolean = true) = try {
        until { shows(text, substring) == shown }
    } catch (e: ComposeTimeoutException) {
        throw AssertionError("\"$text\" ${if (shown) "never shown" else "still shown"} among ${runCatching { texts() }.getOrNull()}", e)
    }

    /** Waits up to 15 s for [condition], running the main looper (where the app's work resumes) before each check. */
    protected fun until(condition: () -> Boolean) = compose.waitUntil(15_000) { shadowOf(Looper.getMainLooper()).idle(); condition() }

    /** Waits up to 15 s for [text] to be the latest toast shown. */
    protected fun waitForToast(text: String) = until { ShadowToast.getTextOfLatestToast() == text }

    /** Waits up to 15 s for the latest toast to be a failed connection's text (the stand-in out of reach). */
    protected fun waitForFailedConnectionToast() = until { ShadowToast.getTextOfLatestToast()?.startsWith("Failed to connect") == true }

    /** Waits up to 15 s for [value] to show on the row of [label] (at the same top), as a dashboard's counters do. */
    protected fun waitOnSameRow(value: String, label: String) = until {
        compose.onAllNodesWithText(value).fetchSemanticsNodes()
            .any { v -> compose.onAllNodesWithText(label).fetchSemanticsNodes().any { it.positionInRoot.y == v.positionInRoot.y } }
    }

    /**
     * My bookings' [chip] lists booking 100001; [emptyChip], clicked first, lists none, so that the next click lands on
     * the chip, not on a card showing the same status.
     */
    protected fun waitForFirstBookingUnder(chip: String, emptyChip: String) {
        click(emptyChip)
        waitFor(string(R.string.bookings_empty_filtered))
        click(chip)
        waitFor(string(R.string.booking_number_format, "100001"))
    }

    /** Waits up to 15 s for [read] to give a value; returns it. */
    protected fun <T> waitUntil(read: () -> T?): T {
        var value: T? = null
        until { read().also { value = it } != null }
        return value!!
    }

    /** Opens or closes a search field's options: their toggle is the clickable icon beside the field, with no text of its own. */
    protected fun toggleSearchFieldOptions() =
        compose.onNode(hasClickAction() and hasAnySibling(hasSetTextAction()) and !hasSetTextAction()).performClick()

    /**
     * Clicks the last clickable node showing [label] (a dialog's button over the screen's), scrolled into view, once it
     * is there and enabled: a click on a disabled button (one held while the screen loads) is lost.
     */
    protected fun click(label: String, substring: Boolean = false) {
        val button = hasText(label, substring) and hasClickAction() and isEnabled()
        until { compose.onAllNodes(button).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(button).onLast().scrolledTo().performClick()
    }

    /** The node scrolled into view when it is in a scrolling container. */
    private fun SemanticsNodeInteraction.scrolledTo() = apply {
        var parent = fetchSemanticsNode().parent
        while (parent != null && SemanticsActions.ScrollBy !in parent.config) parent = parent.parent
        if (parent != null) performScrollTo()
    }

    /** Opens the lookup field or dropdown [label] (its overlay takes the tap) and, once [whileOpen] has read its menu, picks [item] from it. */
    protected fun pick(label: String, item: String, whileOpen: () -> Unit = {}) {
        until { compose.onAllNodes(hasText(label) and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasText(label) and hasClickAction()).scrolledTo().performTouchInput { click(center) }
        until { compose.onAllNodes(hasText(item) and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        whileOpen()
        compose.onAllNodes(hasText(item) and hasClickAction()).onFirst().performClick()
    }

    /** Types [text] into the field labelled [label] (replacing what it holds with [replace]), scrolled into view. */
    protected fun type(label: String, text: String, replace: Boolean = false) {
        compose.onNode(hasText(label) and hasSetTextAction()).scrolledTo()
            .apply { if (replace) performTextReplacement(text) else performTextInput(text) }
    }
}
