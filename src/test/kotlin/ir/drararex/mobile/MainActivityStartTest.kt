package ir.drararex.mobile

import androidx.test.ext.junit.runners.AndroidJUnit4
import ir.drararex.mobile.presentation.booking.TripLocationForegroundService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class MainActivityStartTest : AppJobTest() {
    private fun launchAndWaitFor(vararg texts: String) {
        launch().use { texts.forEach { waitFor(it) } }
    }

    @Test
    fun signedOutStartShowsTheLoginForm() {
        // A trip stored by an earlier session is forgotten.
        val prefs = sessionPreferences
        prefs.edit().putString("active_booking_id", "1").commit()
        launch().use {
            waitFor(string(R.string.login_heading_password))
            // The splash screen lets the form draw.
            it.onActivity { activity -> assertFalse(activity.window.decorView.viewTreeObserver.dispatchOnPreDraw()) }
            until { prefs.getString("active_booking_id", null) == null }
            // And its location service is told to stop.
            assertEquals(TripLocationForegroundService.ACTION_STOP, shadowOf(app).nextStartedService?.action)
        }
    }

    @Test
    fun maintenanceShowsTheServersMessageInsteadOfTheLoginForm() {
        backend.setMobileConfig(maintenanceMode = true, maintenanceMessage = "سامانه در حال به‌روزرسانی است")
        launchAndWaitFor("سامانه در حال به‌روزرسانی است")
    }

    @Test
    fun minimumVersionAboveTheAppsBlocksTheStart() {
        // The higher of the two roles' minimums applies: the shipper's, then the driver's.
        backend.setMobileConfig(minVersionCodeDriver = 1, minVersionCodeShipper = 1000002)
        launchAndWaitFor(string(R.string.gate_update_required))
        backend.setMobileConfig(minVersionCodeDriver = 1000002, minVersionCodeShipper = 1)
        // The page names the installed version (the app's version shows here only).
        launchAndWaitFor(string(R.string.gate_update_required),
            string(R.string.version_label, "1.0.1"))
    }
}
