package ir.drararex.mobile

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.firebase.messaging.RemoteMessage
import ir.drararex.mobile.presentation.notifications.MbnFirebaseMessagingService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.BackendStub
import stubs.keystore.AndroidKeyStoreStandIn
import unnamed.AppConfig
import unnamed.EntryPointAccessor
import unnamed.ServiceComponent
import unnamed.ServiceEntryPoint
import unnamed.TransportApi

/** Issue 16: the inbox from the dashboard, a push received while the app runs, and tapping it, against the stand-in. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class NotificationJobTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val backend = BackendStub()
    private val app: Application get() = ApplicationProvider.getApplicationContext()

    @Before
    fun start() {
        AndroidKeyStoreStandIn.install()
        System.setProperty(AppConfig.BASE_URL_PROPERTY, backend.start())
    }

    @After
    fun stop() = backend.stop()

    private fun string(id: Int): String = app.getString(id)

    private fun signIn(): TransportApi {
        backend.seedUser("09120000002", "secret123")
        val component = EntryPointAccessor.get(ServiceEntryPoint::class.java, app) as ServiceComponent
        return runBlocking { component.signIn(backend, "09120000002") }
    }

    private fun shows(text: String, substring: Boolean = false) = compose.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty()

    private fun waitFor(text: String, shown: Boolean = true, substring: Boolean = false) {
        compose.waitUntil(15_000) { shows(text, substring) == shown }
    }

    private fun <T> waitUntil(read: () -> T?): T {
        var value: T? = null
        compose.waitUntil(15_000) { read().also { value = it } != null }
        return value!!
    }

    /** Waits, running the main looper, for [read] to give a value (no screen is open to wait on). */
    private fun <T> settle(read: () -> T?): T {
        val until = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun theInboxListsTheNotificationsWithTheUnreadCountAndOpeningOneAndMarkAllUpdateBoth() {
        val api = signIn()
        val userId = backend.userIdOf("09120000002")!!
        backend.notify(userId, "بار جدید", "یک بار در مسیر شما منتشر شد.")
        backend.notify(userId, "رزرو", "رزرو شما تأیید شد.")
        backend.notify(userId, "پشتیبانی", "به تیکت شما پاسخ داده شد.")
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor(string(R.string.notifications_title))
            compose.onNode(hasText(string(R.string.notifications_title)) and hasClickAction()).performScrollTo().performClick()
            waitFor("3")
            compose.onNode(hasText("بار جدید", substring = true) and hasClickAction()).performClick()
            waitFor("2")
            assertEquals(2, waitUntil { runBlocking { api.getUnreadNotificationCount() }.unreadCount.takeIf { it == 2 } })
            compose.onNode(hasText(string(R.string.notifications_mark_all_read)) and hasClickAction()).performClick()
            waitFor("2", shown = false)
            waitFor(string(R.string.notifications_mark_all_read), shown = false)
            assertEquals(0, runBlocking { api.getUnreadNotificationCount() }.unreadCount)
        }
    }

    @Test
    fun aLoadPublishedPushRefreshesTheOpenBoardPostsANotificationAndReportsItsDelivery() {
        val shipper = backend.seedUser("09120000001", role = BackendStub.ROLE_SHIPPER)
        backend.seedLoad(shipper, cargoName = "برنج")
        signIn()
        val intent = Intent(app, MainActivity::class.java).setData(Uri.parse("https://localhost/app/loadboard"))
        ActivityScenario.launch<MainActivity>(intent).use {
            waitFor("برنج", substring = true)
            // The board's live connection is down when the load is published: only the push tells of it.
            compose.waitUntil(15_000) { shadowOf(Looper.getMainLooper()).idle(); backend.hub.connected() > 0 }
            backend.hub.closeAll()
            backend.seedLoad(shipper, cargoName = "گندم")
            // The host hands the push to the app's service.
            val message = RemoteMessage.Builder("sender@fcm.googleapis.com")
                .addData("event", "load_published").addData("title", "بار جدید").addData("body", "یک بار در مسیر شما منتشر شد")
                .addData("deepLink", "https://host/app/loadboard").addData("deliveryId", "d-9")
                .build()
            Robolectric.setupService(MbnFirebaseMessagingService::class.java).onMessageReceived(message)
            assertEquals(Triple<String?, String, String?>("d-9", "delivered", null), waitUntil { backend.notificationFeedback().firstOrNull() })
            waitFor("گندم", substring = true)
        }
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("mbn_default", posted.channelId)
        assertEquals("بار جدید", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
    }

    @Test
    fun tappingANotificationOrItsActionReportsItAndOpensTheDeepLinkedScreen() {
        signIn()
        // The click and action intents as the service builds them for a posted notification.
        fun tap(action: String, deliveryId: String) = Intent("ir.drararex.mobile.notifications.$action")
            .setClassName(app, "ir.drararex.mobile.presentation.notifications.NotificationFeedbackReceiver")
            .putExtra("extra_title", "رزرو").putExtra("extra_body", "بار شما رزرو شد")
            .putExtra("extra_deep_link", "https://host/app/bookings").putExtra("extra_notification_id", 42)
            .putExtra("extra_delivery_id", deliveryId)
        app.sendBroadcast(tap("ACTION", "d-2").putExtra("extra_action_key", "open_booking"))
        assertEquals(Triple<String?, String, String?>("d-2", "action_clicked", "open_booking"), settle { backend.notificationFeedback().firstOrNull() })
        settle { shadowOf(app).nextStartedActivity }
        app.sendBroadcast(tap("CLICK", "d-1"))
        assertEquals(Triple<String?, String, String?>("d-1", "clicked", null), settle { backend.notificationFeedback().getOrNull(1) })

        val opened = settle { shadowOf(app).nextStartedActivity }
        assertEquals(MainActivity::class.java.name, opened.component?.className)
        ActivityScenario.launch<MainActivity>(opened).use { waitFor(string(R.string.my_bookings_title)) }
    }
}
