package ir.drararex.mobile

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.runBlocking
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import stubs.backend.BackendStub
import stubs.backend.ticketsOf
import stubs.backend.walletOf
import unnamed.DateFormatter
import unnamed.TicketListItemDto
import unnamed.TicketMessageDto
import java.io.File

/** The support and money jobs from the app's start, signed in, against the backend stand-in. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class SupportAndWalletJobTest : AppJobTest() {
    @Test
    fun theTicketsListShowsTheStandInsTicketsAndKeepsThemOfflineAndAnUnknownTicketIsUnavailable() {
        val api = signInNew("09120000003")
        val number = runBlocking { api.createTicket("بار دیر رسید".toRequestBody(), "بار دو روز دیر رسید.".toRequestBody(), null, null) }.ticketNumber
        val newer = runBlocking { api.createTicket("بارنامه گم شد".toRequestBody(), "بارنامه پیدا نیست.".toRequestBody(), null, null) }.ticketNumber
        // A row: subject and number, status, and the last message.
        launch("tickets").use {
            waitFor("بار دیر رسید · $number"); waitFor("باز"); waitFor("بار دو روز دیر رسید.")
            // Under the list's own title.
            waitFor(string(R.string.tickets_title))
        }
        // A ticket the server does not find (404) shows as unavailable.
        launch("tickets/unknown").use {
            waitFor(string(R.string.date))
            // Under the ticket screen's title, with a way back off it.
            waitFor(string(R.string.ticket_detail_title))
            // The title bar's back arrow too.
            compose.onNode(hasContentDescription("بازگشت") and hasClickAction()).assertExists()
            click("بازگشت")
            waitFor(string(R.string.date), shown = false)
        }
        // The server gone, the list comes from tickets_cache.
        backend.stop()
        launch("tickets").use {
            waitFor("بار دیر رسید · $number"); waitFor("باز"); waitFor("بار دو روز دیر رسید.")
            // Newest first, as the server lists them.
            assertTrue(texts().indexOf("بارنامه گم شد · $newer") in 0 until texts().indexOf("بار دیر رسید · $number"))
        }
    }

    /**
     * Picks a file in the attachment picker the form opened (the picker's result, as the system hands it back); a file
     * Uri has no display name nor MIME type, so the form's copy takes the Uri's last segment.
     */
    private fun attach(scenario: ActivityScenario<MainActivity>, readable: Boolean = true) {
        click(string(R.string.ticket_attach))
        compose.waitForIdle()
        scenario.onActivity { activity ->
            val file = if (readable) File(activity.filesDir, ATTACHMENT).apply { writeText("گزارش") } else File(activity.filesDir, "gone.pdf")
            val shadow = shadowOf(activity)
            shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        }
        if (readable) waitFor(ATTACHMENT)
    }

    @Test
    fun aCreatedTicketAppearsInTheListAnEmptySubjectIsRefusedAndAFileMayStandForTheText() {
        val api = signInNew("09120000003")
        launch("tickets").use { scenario ->
            waitFor(string(R.string.tickets_empty_title))
            click(string(R.string.tickets_new_button))
            waitFor(string(R.string.ticket_subject))
            // No file picked yet: the attachment row says so.
            waitFor(string(R.string.ticket_no_attachment))
            type(string(R.string.ticket_body), "کرایه واریز نشده است.")
            click(string(R.string.ticket_send))
            waitForToast(string(R.string.ticket_subject_required))
            type(string(R.string.ticket_subject), "کرایه")
            type(string(R.string.ticket_tracking_code), "TRK-7")
            attach(scenario)
            // The picked file can be taken off again, and picked anew.
            click(string(R.string.ticket_remove_attachment))
            waitFor(string(R.string.ticket_no_attachment))
            attach(scenario)
            click(string(R.string.ticket_send))
            waitFor("کرایه ·", substring = true)
            // Its number, as the server gave it, in the message.
            val number = runBlocking { api.getTickets(1, 20) }.items.single().ticketNumber
            waitForToast(string(R.string.ticket_created_with_number, number.toString()))
        }
        // A ticket with an attached file and no text is sent as well.
        launch("tickets").use { scenario ->
            click(string(R.string.tickets_new_button))
            type(string(R.string.ticket_subject), "بارنامه")
            // Neither text nor file: refused.
            click(string(R.string.ticket_send))
            waitForToast(string(R.string.ticket_body_required))
            attach(scenario)
            // A file that cannot be read leaves the attached one in place, and says so.
            attach(scenario, readable = false)
            waitForToast(string(R.string.file_copy_failed))
            click(string(R.string.ticket_send))
            waitFor("بارنامه ·", substring = true)
        }
        val (fileOnly, ticket) = backend.ticketsOf(backend.userIdOf("09120000003")!!)
        assertEquals("TRK-7", ticket.trackingCode)
        assertEquals(listOf("کرایه واریز نشده است." to ATTACHMENT), ticket.messages)
        assertEquals(listOf("" to ATTACHMENT), fileOnly.messages)
        // Not sent (the server gone), the ticket's form is left to be sent again.
        launch("tickets").use {
            click(string(R.string.tickets_new_button))
            type(string(R.string.ticket_subject), "کرایه")
            type(string(R.string.ticket_body), "کرایه هنوز واریز نشده است.")
            backend.stop()
            click(string(R.string.ticket_send))
            waitForFailedConnectionToast()
            waitFor(string(R.string.ticket_send))
        }
    }

    @Test
    @Config(qualifiers = "w411dp-h520dp") // a phone with its keyboard up
    fun aLongReplyLeavesTheSendButtonWithinReach() {
        val api = signInNew("09120000003")
        val id = runBlocking { api.createTicket("بار دیر رسید".toRequestBody(), "بار دو روز دیر رسید.".toRequestBody(), null, null).id }
        launch("tickets/$id").use {
            waitFor("بار دیر رسید")
            type(string(R.string.ticket_reply), (1..14).joinToString("\n") { "مورد $it" })
            click(string(R.string.ticket_send))
            until { backend.ticketsOf(backend.userIdOf("09120000003")!!).single { it.id == id }.messages.size == 2 }
        }
    }

    @Test
    fun aReplyWithAnAttachmentShowsInTheDetailUntilTheTicketIsClosed() {
        val api = signInNew("09120000003")
        val id = runBlocking { api.createTicket("بار دیر رسید".toRequestBody(), "بار دو روز دیر رسید.".toRequestBody(), null, null).id }
        launch("tickets").use { scenario ->
            click("بار دیر رسید", substring = true)
            waitFor("بار دو روز دیر رسید.")
            // Under the ticket screen's title.
            waitFor(string(R.string.ticket_detail_title))
            // The subject heads the detail, its tracking code right below.
            val trackingCode = (runBlocking { api.getTickets(1, 50) }.items.single() as TicketListItemDto).trackingCode
            assertEquals(1, texts().let { it.indexOf(trackingCode) - it.indexOf("بار دیر رسید") })
            type(string(R.string.ticket_reply), "لطفاً پیگیری کنید.")
            // A picked file can be taken off the reply, and picked anew.
            attach(scenario)
            click(string(R.string.ticket_remove_attachment))
            waitFor(string(R.string.ticket_no_attachment))
            attach(scenario)
            click(string(R.string.ticket_send))
            // Sent, the reply shows among the ticket's messages (until then it shows only in its field).
            until { texts().any { "لطفاً پیگیری کنید." in it } }
            // And its field is emptied for the next reply.
            until { compose.onNode(hasSetTextAction()).fetchSemanticsNode().config[SemanticsProperties.EditableText].text == "" }
            // Its attachment shows as the link where the stand-in serves the file.
            until { texts().any { it.endsWith("/$ATTACHMENT") } }
            val link = texts().first { it.endsWith("/$ATTACHMENT") }
            // A full address under the stand-in's, not the bare path the server gives.
            assertTrue(link.startsWith(baseUrl))
            assertEquals("گزارش", String(backend.documents.getValue(link.substring(link.indexOf("uploads/")))))
            // Answered by support, the ticket says so.
            backend.answerTicket(id, "در حال بررسی است.")
            click(string(R.string.ticket_refresh))
            waitFor("پاسخ داده شده")
            // A message shows its sender and its time.
            waitFor("پشتیبانی")
            // Support's answer (under its sender) sits on the other side of the thread from the user's own message.
            var width = 0
            scenario.onActivity { width = it.window.decorView.width }
            val offCentre = { text: String -> compose.onAllNodes(hasText(text)).onFirst().fetchSemanticsNode().boundsInRoot.center.x - width / 2f }
            assertTrue(offCentre("پشتیبانی") * offCentre("بار دو روز دیر رسید.") < 0)
            waitFor(DateFormatter.format((runBlocking { api.getTicket(id) }.messages.first() as TicketMessageDto).createdAt))
            // Closed by support, the ticket takes no more replies.
            backend.answerTicket(id, "پیگیری شد.", close = true)
            click(string(R.string.ticket_refresh))
            waitFor("بسته شده")
            assertTrue(compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isEmpty())
        }
        assertEquals("لطفاً پیگیری کنید." to ATTACHMENT, backend.ticketsOf(backend.userIdOf("09120000003")!!).single { it.id == id }.messages[1])
    }

    @Test
    fun withTheWalletTopUpFlagOffTheDashboardListsNoWallet() {
        backend.setMobileConfig(featureFlags = BackendStub.DEFAULT_FEATURE_FLAGS + ("wallet_topup" to false))
        signInNew("09120000003")
        launch().use {
            waitFor(string(R.string.tickets_title))
            assertFalse(shows(string(R.string.dashboard_wallet)))
        }
    }

    @Test
    fun theWalletShowsItsBalanceRefusesASmallAmountAndOpensTheIssuedPaymentPage() {
        signInNew("09120000003")
        backend.walletOf(backend.userIdOf("09120000003")!!).blocked = 1500
        launch().use { scenario ->
            waitFor(string(R.string.dashboard_wallet))
            compose.onNode(hasText(string(R.string.dashboard_wallet)) and hasClickAction()).performScrollTo().performClick()
            waitFor("موجودی مسدود")
            // The wallet is loaded as it opens.
            waitOnSameRow("1,500 ریال", "موجودی مسدود")
            // Back, the amount and the top-up lie one under another, none over another.
            val tops = listOf("بازگشت", "مبلغ (ریال)", "افزایش موجودی").map { label ->
                compose.onAllNodes(hasText(label)).onFirst().fetchSemanticsNode().boundsInRoot
            }
            assertTrue(tops.zipWithNext().all { (above, below) -> above.bottom <= below.top })
            type("مبلغ (ریال)", "۵۰۰۰")
            click("افزایش موجودی")
            until { ShadowToast.getTextOfLatestToast()?.contains("۱۰٬۰۰۰") == true || shows("۱۰٬۰۰۰", substring = true) }
            // Exactly the least, in Persian digits with the Arabic thousands mark, as typed on the device.
            type("مبلغ (ریال)", "\u06f1\u06f0\u066c\u06f0\u06f0\u06f0", replace = true)
            // Offline, the top-up fails with the failed connection's text, and its button is offered again (click waits
            // for it to be enabled).
            backend.stop()
            click("افزایش موجودی")
            waitForFailedConnectionToast()
            backend.start()
            click("افزایش موجودی")
            val opened = waitUntil { var started: Intent? = null; scenario.onActivity { started = shadowOf(it).nextStartedActivity }; started }
            val page = opened.data!!
            assertTrue(page.toString().startsWith(baseUrl + "payment/"))
            // It opens as a Custom Tab: a view of the page carrying the (unbound) session extra.
            assertEquals(Intent.ACTION_VIEW, opened.action)
            assertTrue(opened.hasExtra("android.support.customtabs.extra.SESSION"))
            // The page the stand-in issued is an unpaid top-up until paid (here, by the test's own call).
            assertTrue(backend.completeTopUp(page.lastPathSegment!!))
            // Part of it held by the server shows on the blocked row.
            backend.walletOf(backend.userIdOf("09120000003")!!).blocked = 2500
            click("به‌روزرسانی")
            waitFor("10,000 ریال")
            waitOnSameRow("2,500 ریال", "موجودی مسدود")
            // A pull past the wallet's top reads it again too.
            backend.walletOf(backend.userIdOf("09120000003")!!).blocked = 3000
            compose.onAllNodes(hasScrollAction()).onFirst().performTouchInput { swipeDown() }
            waitOnSameRow("3,000 ریال", "موجودی مسدود")
            // Offline, a refresh fails: the wallet gives way to the failed connection's text and a retry, which reads it
            // again once the stand-in is back on the same address.
            backend.stop()
            click("به‌روزرسانی")
            waitFor("Failed to connect", substring = true)
            backend.start()
            click(string(R.string.state_retry))
            waitOnSameRow("3,000 ریال", "موجودی مسدود")
        }
    }
}

/** The name the picked file is sent under (its Uri's last segment). */
private const val ATTACHMENT = "report.pdf"
