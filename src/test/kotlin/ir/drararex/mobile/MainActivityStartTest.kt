package ir.drararex.mobile

import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class MainActivityStartTest : AppJobTest() {
    private fun launchAndWaitFor(vararg texts: String) {
        launch().use { texts.forEach { waitFor(it) } }
    }

    @Test
    fun signedOutStartShowsTheLoginForm() {
        launchAndWaitFor(string(R.string.login_heading_password))
    }

    @Test
    fun maintenanceShowsTheServersMessageInsteadOfTheLoginForm() {
        backend.setMobileConfig(maintenanceMode = true, maintenanceMessage = "سامانه در حال به‌روزرسانی است")
        launchAndWaitFor("سامانه در حال به‌روزرسانی است")
    }

    @Test
    fun minimumVersionAboveTheAppsBlocksTheStart() {
        backend.setMobileConfig(minVersionCodeDriver = 1000002, minVersionCodeShipper = 1000002)
        // The page names the installed version (issue 11 job 8: the app's version shows here only).
        launchAndWaitFor(string(R.string.gate_update_required),
            string(R.string.version_label, "1.0.1"))
    }
}
