package ir.drararex.mobile

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.util.Locale
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowActivity
import org.robolectric.util.ReflectionHelpers
import stubs.backend.BackendStub

/** The dashboard's permission card asks for location; a denial keeps it, a grant hides it (with push on, once the device's location is on); each reports to the backend. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class PermissionPromptJobTest : AppJobTest() {
    private fun lastReport() = synchronized(backend.lock) { backend.notificationState.capabilities.values.lastOrNull() }

    /** Denies [activity]'s pending [request] as the system's dispatch does, which also ends the request (one at a time). */
    private fun deny(activity: Activity, request: ShadowActivity.PermissionsRequest) {
        ReflectionHelpers.setField(activity, "mHasCurrentPermissionsRequest", false)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
    }

    @Test
    fun aDenialKeepsTheCardAndAGrantHidesIt() {
        signInNew("09120000002")
        val message = string(R.string.location_permissions_message)
        val button = string(R.string.v2_enable_permissions)
        // One prompt per start: the activity answers one request at a time (the system's dispatch clears it).
        for (granted in listOf(false, true)) {
            launch().use { scenario ->
                click(button)
                compose.waitForIdle()
                scenario.onActivity { activity ->
                    val request = shadowOf(activity).lastRequestedPermission
                    assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), request.requestedPermissions.toList())
                    if (granted) shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
                    shadowOf(activity.getSystemService(LocationManager::class.java)).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 35.7; longitude = 51.4 })
                    val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
                    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(2) { result })
                }
                // The answer is reported as the device's capabilities.
                until { lastReport()?.get("locationGranted")?.toString() == "$granted" }
                if (granted) assertEquals("35.7" to "51.4", lastReport()!!["latitude"].toString() to lastReport()!!["longitude"].toString())
                // With push off the app asks for no notification permission: it reports them allowed.
                assertEquals("true", lastReport()!!["notificationsGranted"].toString())
                // It names the device's locale.
                assertEquals(Locale.getDefault().toLanguageTag(), (lastReport()!!["locale"] as JsonPrimitive).content)
                // A denial keeps the card (no location permission held), a grant hides it.
                waitFor(message, shown = !granted)
            }
        }
        // With push on, the card stays only while the device's location is off.
        backend.setMobileConfig(featureFlags = BackendStub.DEFAULT_FEATURE_FLAGS + ("push_notifications" to true))
        // Notifications not yet allowed are reported so, and the signed-in shell asks for them.
        launch().use { scenario ->
            until { lastReport()?.get("notificationsGranted")?.toString() == "false" }
            until { var asked = false; scenario.onActivity { asked = shadowOf(it).lastRequestedPermission?.requestedPermissions?.toList() == listOf(Manifest.permission.POST_NOTIFICATIONS) }; asked }
        }
        // Location not held, the card's button asks for notifications first, and once that is answered, for location.
        val location = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(app).denyPermissions(*location)
        launch().use { scenario ->
            until { var asked = false; scenario.onActivity { asked = shadowOf(it).lastRequestedPermission?.requestedPermissions?.toList() == listOf(Manifest.permission.POST_NOTIFICATIONS) }; asked }
            // The shell's prompt denied.
            scenario.onActivity { deny(it, shadowOf(it).lastRequestedPermission) }
            click(button)
            compose.waitForIdle()
            scenario.onActivity { activity ->
                val request = shadowOf(activity).lastRequestedPermission
                assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
                deny(activity, request)
            }
            compose.waitForIdle()
            scenario.onActivity { assertEquals(location.toList(), shadowOf(it).lastRequestedPermission.requestedPermissions.toList()) }
        }
        shadowOf(app).grantPermissions(*location)
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        for (locationOn in listOf(true, false)) {
            shadowOf(app.getSystemService(LocationManager::class.java)).setLocationEnabled(locationOn)
            launch().use { waitFor(message, shown = !locationOn) }
        }
        // Notifications allowed now, they are reported so.
        until { lastReport()?.get("notificationsGranted")?.toString() == "true" }
        // Every report came under the one client key the device keeps.
        assertEquals(1, synchronized(backend.lock) { backend.notificationState.capabilities.size })
    }
}
