/*
 * Checks that a new push token reaches the backend stub only when the mobile config turns
 * push_notifications on. Each test signs in a fresh user, sets up Firebase if needed and grants
 * the notification permission, then hands the service a token. The first test sets the flag and
 * opens the app to the dashboard before the token arrives; the second leaves the config as it is.
 */
package ir.drararex.mobile

import android.Manifest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import stubs.backend.BackendStub
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationPushServiceTest : AppJobTest() {
    /**
     * Returns the new user's id, the key under which the stub keeps that user's push tokens.
     */
    private fun signIn(): String = signInNew("09121234567").let { backend.userIdOf("09121234567")!! }

    /** The host's Firebase set-up (google-services), once per JVM. */
    private fun initFirebase() {
        // Firebase apps outlive a single test in the JVM, so an existing app is reused rather than
        // set up twice.
        if (FirebaseApp.getApps(app).isEmpty()) {
            FirebaseApp.initializeApp(app, FirebaseOptions.Builder().setApplicationId("1:1:android:1").setProjectId("mbn").setApiKey("key").build())
        }
    }

    @Test
    fun aNewTokenIsRegisteredWithTheBackendWhenPushIsOn() {
        val userId = signIn()
        initFirebase()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // The push_notifications flag of the mobile config, which the start-up gate reads.
        backend.setMobileConfig(featureFlags = BackendStub.DEFAULT_FEATURE_FLAGS + ("push_notifications" to true))
        // Waiting for the dashboard lets the start-up gate read the flag before the token is
        // handed over.
        launch().use {
            waitFor(string(R.string.dashboard_title_driver))
            pushService().onNewToken("fcm-token-1")
            // takeIf turns an empty list into null, so the wait lasts until the token is stored.
            assertEquals(listOf("fcm-token-1"), settle { backend.pushTokensOf(userId).takeIf { it.isNotEmpty() } })
            // Registered as an Android device.
            assertEquals("Android", synchronized(backend.lock) { (backend.notificationState.devices["fcm-token-1"]!!["platform"] as kotlinx.serialization.json.JsonPrimitive).content })
        }
    }

    @Test
    fun aNewTokenIsNotRegisteredWhenPushIsOff() {
        val userId = signIn()
        initFirebase()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        pushService().onNewToken("fcm-token-2")

        // There is no event to wait for when nothing is sent, so a fixed pause gives a
        // registration time to happen before asserting none did.
        Thread.sleep(1000)
        assertEquals(emptyList<String>(), backend.pushTokensOf(userId))
    }
}
