package ir.drararex.mobile

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.BackendStub
import stubs.keystore.AndroidKeyStoreStandIn
import unnamed.AppConfig
import unnamed.EntryPointAccessor
import unnamed.ServiceComponent
import unnamed.ServiceEntryPoint

/** Issue 11 job 7: the dashboard's permission card asks for location; a denial keeps it, a grant hides it; each reports to the backend. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class PermissionPromptJobTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val backend = BackendStub()

    @Before
    fun start() {
        AndroidKeyStoreStandIn.install()
        System.setProperty(AppConfig.BASE_URL_PROPERTY, backend.start())
    }

    @After
    fun stop() = backend.stop()

    private val context get() = ApplicationProvider.getApplicationContext<Context>()

    private fun lastReport() = backend.notificationState.capabilities.values.lastOrNull()

    @Test
    fun aDenialKeepsTheCardAndAGrantHidesIt() {
        backend.seedUser("09120000002", "secret123")
        val component = EntryPointAccessor.get(ServiceEntryPoint::class.java, context) as ServiceComponent
        runBlocking { component.signIn(backend, "09120000002") }
        val message = context.getString(R.string.location_permissions_message)
        val button = context.getString(R.string.v2_enable_permissions)
        // One prompt per start: the activity answers one request at a time (the system's dispatch clears it).
        for (granted in listOf(false, true)) {
            ActivityScenario.launch(MainActivity::class.java).use { scenario ->
                compose.waitUntil(15_000) { compose.onAllNodesWithText(button).fetchSemanticsNodes().isNotEmpty() }
                compose.onNodeWithText(button).performClick()
                compose.waitForIdle()
                scenario.onActivity { activity ->
                    val request = shadowOf(activity).lastRequestedPermission
                    assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), request.requestedPermissions.toList())
                    if (granted) shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
                    val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
                    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(2) { result })
                }
                // The answer is reported as the device's capabilities.
                compose.waitUntil(15_000) { lastReport()?.get("locationGranted")?.toString() == "$granted" }
                // A denial keeps the card (no location permission held), a grant hides it.
                compose.waitUntil(15_000) { compose.onAllNodesWithText(message).fetchSemanticsNodes().isEmpty() == granted }
            }
        }
    }
}
