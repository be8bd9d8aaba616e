package ir.drararex.mobile

import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendStub
import stubs.keystore.AndroidKeyStoreStandIn
import unnamed.AppConfig
import unnamed.EntryPointAccessor
import unnamed.ServiceComponent
import unnamed.ServiceEntryPoint

@RunWith(RobolectricTestRunner::class)
class NotificationPushTest {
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
