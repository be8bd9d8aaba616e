package ir.drararex.mobile

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.runBlocking
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import stubs.backend.BackendStub
import unnamed.DateFormatter
import unnamed.JalaliDates
import unnamed.ReserveLoadRequest
import unnamed.VerifyLoadingQrRequest

/** The inbox from the dashboard, a push received while the app runs, and tapping it, against the stand-in. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class NotificationJobTest : AppJobTest() {
    private val tray get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    /** The one posted notification whose text is [text]. */
    private fun postedWith(text: String) = tray.allNotifications.single { it.extras.getCharSequence(Notification.EXTRA_TEXT).toString() == text }

    @Test
    fun theInboxListsTheNotificationsWithTheUnreadCountAndOpeningOneAndMarkAllUpdateBoth() {
        val api = signInNew("09120000002")
        val userId = backend.userIdOf("09120000002")!!
        // None yet: the inbox says so.
        launch().use {
            click(string(R.string.notifications_title))
            waitFor(string(R.string.notifications_empty))
        }
        backend.notify(userId, "بار جدید", "یک بار در مسیر شما منتشر شد.")
        backend.notify(userId, "رزرو", "رزرو شما تأیید شد.")
        val ticket = runBlocking { api.createTicket("بار دیر رسید".toRequestBody(), "بار دو روز دیر رسید.".toRequestBody(), null, null).id }
        backend.notify(userId, "پاسخ تیکت", "به تیکت شما پاسخ داده شد.", actionUrl = "tickets/$ticket?from=inbox")
        launch().use {
            waitFor(string(R.string.notifications_title))
            click(string(R.string.notifications_title))
            waitFor("3")
            waitFor("یک بار در مسیر شما منتشر شد.")
            // A row gives its title above its text.
            until { texts().let { t -> t.indexOf("بار جدید") in 0 until t.indexOf("یک بار در مسیر شما منتشر شد.") } }
            // A row's time: Jalali, in Tehran time, not the server's instant.
            waitFor(DateFormatter.format(runBlocking { api.getNotifications(1, 20) }.items.first().sentAt))
            // That format: 10:30 UTC is 14:00 in Tehran, on a 24-hour clock.
            assertEquals("\u2066۱۴۰۵/۰۹/۲۹ ۱۴:۰۰\u2069", JalaliDates.formatDateTime(java.time.Instant.parse("2026-12-20T10:30:00Z")))
            // A time without its zone is Tehran's; a leap year's February; a bare date in the year's first half.
            assertEquals("\u2066۱۴۰۶/۱۱/۲۱ ۱۷:۳۸\u2069", DateFormatter.format("2028-02-10T17:38:00"))
            assertEquals("۱۴۰۶/۰۴/۲۴", DateFormatter.format("2027-07-15"))
            // A leap year's March: 19 March 2028 is 1406's last day, 20 March Nowruz of 1407.
            assertEquals("۱۴۰۶/۱۲/۲۹", DateFormatter.format("2028-03-19"))
            assertEquals("۱۴۰۷/۰۱/۰۱", DateFormatter.format("2028-03-20"))
            click("بار جدید", substring = true)
            waitFor("2")
            assertEquals(2, waitUntil { runBlocking { api.getUnreadNotificationCount() }.unreadCount.takeIf { it == 2 } })
            click(string(R.string.notifications_mark_all_read))
            waitFor("2", shown = false)
            // None unread: no badge (not one reading 0).
            assertFalse(shows("0"))
            waitFor(string(R.string.notifications_mark_all_read), shown = false)
            assertEquals(0, runBlocking { api.getUnreadNotificationCount() }.unreadCount)
            // A notification pointing at a ticket opens it, read or not.
            click("پاسخ تیکت", substring = true)
            waitFor("بار دو روز دیر رسید.", substring = true)
        }
        // Past the inbox's page of 50, the oldest is still listed.
        repeat(48) { backend.notify(userId, "اعلان $it", "متن اعلان $it") }
        launch().use {
            click(string(R.string.notifications_title))
            waitFor("متن اعلان 47")
            // One sent while the inbox is open shows once the list is pulled down.
            backend.notify(userId, "اعلان تازه", "متن اعلان تازه")
            compose.onNode(hasScrollToIndexAction()).performTouchInput { swipeDown() }
            waitFor("متن اعلان تازه")
            compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasText("یک بار در مسیر شما منتشر شد."))
        }
    }

    @Test
    fun aDriversWaybillNotificationOpensItsBooking() {
        val loadId = backend.publishedLoad(baseUrl)
        val api = signInNew("09120000002")
        runBlocking {
            val bookingId = api.reserveBooking(ReserveLoadRequest(loadId, null)).bookingId
            api.verifyLoadingQr(bookingId, VerifyLoadingQrRequest(api.getBooking(bookingId).qrToken))
        }
        launch().use {
            click(string(R.string.notifications_title))
            click("بارنامه صادر شد", substring = true)
            waitFor(string(R.string.booking_start_trip))
        }
    }

    @Test
    fun aFailedMarkAllReadShowsItsError() {
        signInNew("09120000002")
        backend.notify(backend.userIdOf("09120000002")!!, "بار جدید", "یک بار در مسیر شما منتشر شد.", important = true)
        launch().use {
            click(string(R.string.notifications_title))
            waitFor("بار جدید", substring = true)
            // An important notice not yet read still offers mark-all.
            waitFor(string(R.string.notifications_mark_all_read))
            backend.stop()
            click(string(R.string.notifications_mark_all_read))
            // The error's toast: the failed connection's own text.
            waitForFailedConnectionToast()
            // The failed mark-all can be tapped again, and fails again.
            ShadowToast.reset()
            click(string(R.string.notifications_mark_all_read))
            waitForFailedConnectionToast()
            // Opened again offline, the inbox shows its error state and its retry.
            it.onActivity { activity -> activity.onBackPressedDispatcher.onBackPressed() }
            click(string(R.string.notifications_title))
            waitFor(string(R.string.state_error_title))
            waitFor(string(R.string.state_retry))
            // Under its title, the error state gives the failed connection's own text.
            waitFor("Failed to connect", substring = true)
        }
    }

    @Test
    fun aLoadPublishedPushRefreshesTheOpenBoardPostsANotificationAndReportsItsDelivery() {
        val shipper = backend.seedUser("09120000001", role = BackendStub.ROLE_SHIPPER)
        backend.seedLoad(shipper, cargoName = "برنج")
        val corn = backend.seedLoad(shipper, cargoName = "ذرت")
        signInNew("09120000002")
        launch("loadboard").use {
            waitFor("برنج", substring = true)
            // The board's live connection is down when the load is published: only the push tells of it.
            until { backend.hub.connected() > 0 }
            backend.hub.closeAll()
            val wheat = backend.seedLoad(shipper, cargoName = "گندم")
            // The host hands the push to the app's service.
            push(
                "event" to "load_published", "title" to "بار جدید", "body" to "یک بار در مسیر شما منتشر شد",
                "deepLink" to "https://host/app/loadboard", "deliveryId" to "d-9",
            )
            assertEquals(Triple<String?, String, String?>("d-9", "delivered", null), waitUntil { backend.notificationFeedback().firstOrNull() })
            waitFor("گندم", substring = true)
            // A load withdrawn while the connection is down leaves the board on its push.
            backend.hub.closeAll()
            backend.withdrawLoad(wheat)
            push("event" to "load_withdrawn", "loadId" to wheat)
            waitFor("گندم", substring = true, shown = false)
            // So does a load another driver reserved.
            waitFor("ذرت", substring = true)
            backend.hub.closeAll()
            runBlocking { signInNew("09120000003").reserveBooking(ReserveLoadRequest(corn, null)) }.also { signIn("09120000002") }
            push("event" to "load_reserved", "loadId" to corn, "message" to "این بار رزرو شد.")
            waitFor("ذرت", substring = true, shown = false)
            // A load event the app does not name (any other "load_" one) reloads the board as well.
            backend.hub.closeAll()
            backend.seedLoad(shipper, cargoName = "کنجد")
            push("event" to "load_updated", "loadId" to corn)
            waitFor("کنجد", substring = true)
        }
        val posted = tray.allNotifications.single()
        assertEquals("mbn_default", posted.channelId)
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("mbn_default").importance)
        assertEquals("بار جدید", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("یک بار در مسیر شما منتشر شد", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }

    @Test
    fun tappingANotificationOrItsActionReportsItAndOpensTheDeepLinkedScreen() {
        signInNew("09120000002")
        // The host hands the push to the app's service, which posts it with its click and action intents.
        push("title" to "رزرو", "body" to "بار شما رزرو شد", "deepLink" to "https://host/app/bookings", "deliveryId" to "d-1", "actionKey" to "open_booking")
        fun feedback(event: String) = settle { backend.notificationFeedback().firstOrNull { it.second == event } }
        assertEquals("d-1", feedback("delivered").first)
        val posted = tray.allNotifications.single()
        posted.actions.single().actionIntent.send()
        assertEquals(Triple<String?, String, String?>("d-1", "action_clicked", "open_booking"), feedback("action_clicked"))
        settle { shadowOf(app).nextStartedActivity }
        posted.contentIntent.send()
        assertEquals("d-1", feedback("clicked").first)

        val opened = settle { shadowOf(app).nextStartedActivity }
        assertEquals(MainActivity::class.java.name, opened.component?.className)
        ActivityScenario.launch<MainActivity>(opened).use {
            waitFor(string(R.string.bookings_empty))
            // A searched field chosen from the field's options counts as a filter: the empty list says so.
            toggleSearchFieldOptions()
            click("راننده")
            waitFor(string(R.string.bookings_empty_filtered))
        }
        // A tap dismisses the notification.
        assertEquals(Notification.FLAG_AUTO_CANCEL, posted.flags and Notification.FLAG_AUTO_CANCEL)
        // A push with an action link alone offers its button, and a tap opens that link.
        push("title" to "رزرو", "body" to "رزرو تایید شد", "actionUrl" to "https://host/app/bookings")
        val linked = postedWith("رزرو تایید شد")
        assertEquals(1, linked.actions?.size)
        linked.contentIntent.send()
        ActivityScenario.launch<MainActivity>(settle { shadowOf(app).nextStartedActivity }).use { waitFor(string(R.string.bookings_empty)) }
        // A push for another link gets its own notification (one for the same link replaced the earlier).
        push("title" to "تیکت", "body" to "به تیکت شما پاسخ داده شد", "deepLink" to "https://host/app/tickets")
        assertEquals(2, tray.allNotifications.size)
        // A notification message (title and text in its notification part, none in its data) is posted with its own title.
        push("gcm.n.e" to "1", "gcm.n.title" to "پیام پشتیبانی", "gcm.n.body" to "متن اعلان پیام")
        val notified = postedWith("متن اعلان پیام")
        assertEquals("پیام پشتیبانی", notified.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        // A push with a dispatch id and no delivery id is still reported delivered.
        push("title" to "رزرو", "body" to "رزرو لغو شد", "dispatchId" to "p-7")
        settle { backend.notificationFeedback().firstOrNull { it.first == null && it.second == "delivered" } }
        // And its tap, clicked.
        postedWith("رزرو لغو شد").contentIntent.send()
        settle { backend.notificationFeedback().firstOrNull { it.first == null && it.second == "clicked" } }
    }

    @Test
    fun aTappedNotificationForAnotherTicketOpensItOverTheShownOne() {
        val api = signInNew("09120000003")
        val first = runBlocking { api.createTicket("بار دیر رسید".toRequestBody(), "بار دو روز دیر رسید.".toRequestBody(), null, null).id }
        val second = runBlocking { api.createTicket("کرایه".toRequestBody(), "کرایه واریز نشده است.".toRequestBody(), null, null).id }
        launch("tickets/$first").use { scenario ->
            waitFor("بار دو روز دیر رسید.")
            type(string(R.string.ticket_reply), "لطفاً پیگیری کنید.")
            // The tap's link reaching the running activity (the scenario then finds it by its first intent again).
            scenario.onActivity {
                val first = it.intent
                it.onNewIntent(Intent(app, MainActivity::class.java).setData(Uri.parse("https://host/app/tickets/$second")))
                it.intent = first
            }
            waitFor("کرایه واریز نشده است.")
            // The second ticket's reply box starts empty, and back returns to the first ticket.
            val replies = compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes()
                .map { it.config.getOrNull(SemanticsProperties.EditableText)?.text.orEmpty() }
            assertEquals(listOf(""), replies)
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            waitFor("بار دو روز دیر رسید.")
        }
    }
}
