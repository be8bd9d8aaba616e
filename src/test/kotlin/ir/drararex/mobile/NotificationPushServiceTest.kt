package ir.drararex.mobile

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import unnamed.BookingPushEvent
import unnamed.BookingPushEventBridge
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.messaging.RemoteMessage
import ir.drararex.mobile.presentation.notifications.MbnFirebaseMessagingService
import unnamed.PushFeatureGate
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendStub
import stubs.keystore.AndroidKeyStoreStandIn
import unnamed.AppConfig
import unnamed.EntryPointAccessor
import unnamed.ServiceComponent
import unnamed.ServiceEntryPoint

@RunWith(RobolectricTestRunner::class)
class NotificationPushServiceTest {
    private val backend = BackendStub()
    private val app: Application get() = ApplicationProvider.getApplicationContext()

    @Before
    fun start() {
        AndroidKeyStoreStandIn.install()
        System.setProperty(AppConfig.BASE_URL_PROPERTY, backend.start())
    }

    @After
    fun stop() = backend.stop()

    private fun component(): ServiceComponent =
        EntryPointAccessor.get(ServiceEntryPoint::class.java, app) as ServiceComponent

    private fun signIn(): String = runBlocking {
        backend.seedUser("09121234567", "secret123")
        component().signIn(backend, "09121234567")
        backend.userIdOf("09121234567")!!
    }

    private fun <T> awaitValue(read: () -> T?): T {
        val until = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("timed out")
    }

    /** The host's Firebase set-up (google-services), once per JVM. */
    private fun initFirebase() {
        if (FirebaseApp.getApps(app).isEmpty()) {
            FirebaseApp.initializeApp(app, FirebaseOptions.Builder().setApplicationId("1:1:android:1").setProjectId("mbn").setApiKey("key").build())
        }
    }

    private fun pushService(): MbnFirebaseMessagingService = Robolectric.setupService(MbnFirebaseMessagingService::class.java)

    @Test
    fun aPushPostsANotificationOnTheDefaultChannelAndReportsItsDelivery() {
        signIn()
        val message = RemoteMessage.Builder("sender@fcm.googleapis.com")
            .addData("event", "load_published").addData("title", "بار جدید").addData("body", "یک بار در مسیر شما منتشر شد")
            .addData("deepLink", "https://host/app/loadboard").addData("deliveryId", "d-9")
            .build()
        pushService().onMessageReceived(message)

        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("mbn_default", posted.channelId)
        assertEquals("بار جدید", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals(Triple<String?, String, String?>("d-9", "delivered", null), awaitValue { backend.notificationFeedback().firstOrNull() })
    }

    @Test
    fun aNewTokenIsRegisteredWithTheBackendWhenPushIsOn() {
        val userId = signIn()
        initFirebase()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // The push_notifications flag of the mobile config.
        (component().serviceProvider18.get() as PushFeatureGate).enabled = true
        pushService().onNewToken("fcm-token-1")

        assertEquals(listOf("fcm-token-1"), awaitValue { backend.pushTokensOf(userId).takeIf { it.isNotEmpty() } })
    }

    @Test
    fun aNewTokenIsNotRegisteredWhenPushIsOff() {
        val userId = signIn()
        initFirebase()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        pushService().onNewToken("fcm-token-2")

        Thread.sleep(1000)
        assertEquals(emptyList<String>(), backend.pushTokensOf(userId))
    }

    @Test
    fun aBookingPushReachesTheBookingBridge() {
        @Suppress("UNCHECKED_CAST")
        val events = (component().bookingPushEventBridgeProvider.get() as BookingPushEventBridge).events as MutableSharedFlow<Any?>
        val received = CoroutineScope(Dispatchers.IO).async { events.first() }
        awaitValue { events.subscriptionCount.value.takeIf { it > 0 } }
        val message = RemoteMessage.Builder("sender@fcm.googleapis.com")
            .addData("event", "loading_verified").addData("bookingId", "b-7").build()
        pushService().onMessageReceived(message)

        assertEquals(BookingPushEvent("b-7", "loading_verified"), runBlocking { withTimeout(10_000) { received.await() } })
    }

    @Test
    fun tappingANotificationReportsTheClickAndOpensTheAppWithItsDeepLink() {
        signIn()
        // The click intent as the service builds it for a posted notification.
        val tap = Intent("ir.drararex.mobile.notifications.CLICK").setClassName(app, "ir.drararex.mobile.presentation.notifications.NotificationFeedbackReceiver")
            .putExtra("extra_title", "بار جدید")
            .putExtra("extra_body", "یک بار در مسیر شما منتشر شد")
            .putExtra("extra_deep_link", "https://host/app/tickets/42")
            .putExtra("extra_notification_id", 42)
            .putExtra("extra_delivery_id", "d-1")
        app.sendBroadcast(tap)

        assertEquals(Triple<String?, String, String?>("d-1", "clicked", null), awaitValue { backend.notificationFeedback().firstOrNull() })
        val opened = awaitValue { shadowOf(app).nextStartedActivity }
        assertEquals(MainActivity::class.java.name, opened.component?.className)
        assertEquals("https://host/app/tickets/42", opened.getStringExtra("deep_link"))
    }

    @Test
    fun tappingTheActionButtonReportsTheActionWithItsKey() {
        signIn()
        val tap = Intent("ir.drararex.mobile.notifications.ACTION").setClassName(app, "ir.drararex.mobile.presentation.notifications.NotificationFeedbackReceiver")
            .putExtra("extra_title", "رزرو")
            .putExtra("extra_body", "بار شما رزرو شد")
            .putExtra("extra_delivery_id", "d-2")
            .putExtra("extra_action_key", "open_booking")
        app.sendBroadcast(tap)

        assertEquals(Triple<String?, String, String?>("d-2", "action_clicked", "open_booking"), awaitValue { backend.notificationFeedback().firstOrNull() })
        assertNotNull(awaitValue { shadowOf(app).nextStartedActivity })
    }
}
