package ir.drararex.mobile

import android.content.Intent
import android.net.Uri
import android.app.Activity
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performScrollTo
import org.junit.Assert.assertTrue
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.backend.ticketsOf
import java.io.File
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.runBlocking
import okhttp3.RequestBody.Companion.toRequestBody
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
import unnamed.TransportApi

/** Issue 17: the support and money jobs from the app's start, signed in, against the backend stand-in. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class SupportAndWalletJobTest {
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

    private fun signIn(): TransportApi {
        backend.seedUser("09120000003", "secret123")
        val component = EntryPointAccessor.get(ServiceEntryPoint::class.java, ApplicationProvider.getApplicationContext()) as ServiceComponent
        return runBlocking { component.signIn(backend, "09120000003") }
    }

    private fun waitFor(text: String) =
        compose.waitUntil(15_000) { compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    private fun launch(link: String): ActivityScenario<MainActivity> = ActivityScenario.launch(
        Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).setData(Uri.parse("https://localhost/app/$link")))

    @Test
    fun theTicketsListShowsTheStandInsTicketsAndKeepsThemOffline() {
        val api = signIn()
        runBlocking { api.createTicket("بار دیر رسید".toRequestBody(), "بار دو روز دیر رسید.".toRequestBody(), null, null) }
        launch("tickets").use { waitFor("بار دیر رسید") }
        // The server gone, the list comes from tickets_cache.
        backend.stop()
        launch("tickets").use { waitFor("بار دیر رسید") }
    }

    private fun click(text: String) = compose.onNode(hasText(text) and hasClickAction()).performClick()

    private fun type(label: String, text: String) = compose.onNode(hasSetTextAction() and hasText(label)).performTextInput(text)

    /**
     * Picks a file in the attachment picker the form opened (the picker's result, as the system hands it back); a file
     * Uri has no display name, so the form's copy takes its fallback name.
     */
    private fun attach(scenario: ActivityScenario<MainActivity>) {
        click(string(R.string.ticket_attach))
        compose.waitForIdle()
        scenario.onActivity { activity ->
            val file = File(activity.filesDir, "report.pdf").apply { writeText("گزارش") }
            val shadow = shadowOf(activity)
            shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        }
        waitFor(ATTACHMENT)
    }

    @Test
    fun aCreatedTicketAppearsInTheListAndAnEmptySubjectIsRefused() {
        signIn()
        launch("tickets").use { scenario ->
            waitFor(string(R.string.tickets_empty))
            click(string(R.string.ticket_new))
            waitFor(string(R.string.ticket_subject))
            type(string(R.string.ticket_body), "کرایه واریز نشده است.")
            click(string(R.string.ticket_send))
            compose.waitUntil(15_000) { ShadowToast.getTextOfLatestToast() == string(R.string.ticket_subject_required) }
            type(string(R.string.ticket_subject), "کرایه")
            type(string(R.string.ticket_tracking_code), "TRK-7")
            attach(scenario)
            click(string(R.string.ticket_send))
            waitFor("کرایه ·")
        }
        val ticket = backend.ticketsOf(backend.userIdOf("09120000003")!!).single()
        assertEquals("TRK-7", ticket.trackingCode)
        assertEquals(listOf("کرایه واریز نشده است." to ATTACHMENT), ticket.messages)
    }

    @Test
    fun aReplyWithAnAttachmentShowsInTheDetailUntilTheTicketIsClosed() {
        val api = signIn()
        val id = runBlocking { api.createTicket("بار دیر رسید".toRequestBody(), "بار دو روز دیر رسید.".toRequestBody(), null, null).id }
        launch("tickets").use { scenario ->
            compose.waitUntil(15_000) { compose.onAllNodes(hasText("بار دیر رسید", substring = true) and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasText("بار دیر رسید", substring = true) and hasClickAction()).performClick()
            waitFor("بار دو روز دیر رسید.")
            type(string(R.string.ticket_reply), "لطفاً پیگیری کنید.")
            attach(scenario)
            click(string(R.string.ticket_send))
            waitFor("لطفاً پیگیری کنید.")
            // Closed by support, the ticket takes no more replies.
            backend.answerTicket(id, "پیگیری شد.", close = true)
            click(string(R.string.ticket_refresh))
            waitFor("بسته شده")
            assertTrue(compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isEmpty())
        }
        assertEquals("لطفاً پیگیری کنید." to ATTACHMENT, backend.ticketsOf(backend.userIdOf("09120000003")!!).single { it.id == id }.messages[1])
    }

    @Test
    fun theWalletShowsItsBalanceRefusesASmallAmountAndOpensTheIssuedPaymentPage() {
        signIn()
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            waitFor(string(R.string.dashboard_wallet))
            compose.onNode(hasText(string(R.string.dashboard_wallet)) and hasClickAction()).performScrollTo().performClick()
            waitFor("موجودی مسدود")
            type("مبلغ (ریال)", "۵۰۰۰")
            click("افزایش موجودی")
            compose.waitUntil(15_000) { ShadowToast.getTextOfLatestToast()?.contains("۱۰٬۰۰۰") == true || compose.onAllNodesWithText("۱۰٬۰۰۰", substring = true).fetchSemanticsNodes().isNotEmpty() }
            // Persian digits with the Arabic thousands mark, as typed on the device.
            compose.onNode(hasSetTextAction() and hasText("مبلغ (ریال)")).performTextReplacement("\u06f5\u06f0\u066c\u06f0\u06f0\u06f0")
            click("افزایش موجودی")
            var page: Uri? = null
            compose.waitUntil(15_000) {
                scenario.onActivity { page = shadowOf(it).nextStartedActivity?.data ?: page }
                page != null
            }
            assertTrue(page.toString().startsWith(baseUrl + "payment/"))
            // The page the stand-in issued is an unpaid top-up until paid (here, by the test's own call).
            assertTrue(backend.completeTopUp(page!!.lastPathSegment!!))
            click("به‌روزرسانی")
            waitFor("50000")
        }
    }
}

/** The name a picked file without a display name is sent under (ReceiptUiUtils.copyUriToCache). */
private const val ATTACHMENT = "receipt.jpg"
