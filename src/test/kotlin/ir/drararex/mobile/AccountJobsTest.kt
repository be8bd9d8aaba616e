package ir.drararex.mobile

import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.requestFocus
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import android.os.Looper
import android.text.InputType
import android.view.inputmethod.EditorInfo
import java.time.Duration
import stubs.backend.BackendStub
import unnamed.DateFormatter
import unnamed.TransportApi
import unnamed.UserProfileDto

/** The account jobs, each from the app's start (dashboard → profile or driver card) against the backend stand-in. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class AccountJobsTest : AppJobTest() {
    private val mobile = "09120000002"

    private fun signIn(extra: Map<String, String> = emptyMap()) = backend.seedUser(mobile, "secret123", extra = extra).also { signIn(mobile) }

    /** The app from its start, signed in: the dashboard, then [section]'s button. */
    private fun openFromDashboard(section: Int, body: (ActivityScenario<MainActivity>) -> Unit) =
        launch().use {
            click(string(section))
            body(it)
        }

    /** A message the screen shows (a toast); the main looper runs the screen's event collector meanwhile. */
    private fun awaitToast(text: String) = compose.waitUntil(15_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        ShadowToast.getTextOfLatestToast() == text
    }

    @Test
    fun anEditedNameShowsAgainAfterReopeningTheProfile() {
        signIn()
        openFromDashboard(R.string.dashboard_profile) {
            waitFor("کاربر")
            type(string(R.string.account_first_name), "مریم", replace = true)
            type(string(R.string.account_last_name), "احمدی", replace = true)
            click(string(R.string.account_save))
            // The save is confirmed by its message.
            awaitToast("پروفایل ذخیره شد")
            until { runBlocking { (component.serviceProvider19.get() as TransportApi).getAccount() as UserProfileDto }.let { it.firstName == "مریم" && it.lastName == "احمدی" } }
            click(string(R.string.load_back))
            click(string(R.string.dashboard_profile))
            waitFor("مریم")
        }
    }

    @Test
    fun aWrongCurrentPasswordIsRefusedWithTheServersMessage() {
        signIn(mapOf("email" to "driver@example.ir"))
        openFromDashboard(R.string.dashboard_profile) {
            waitFor(string(R.string.account_current_password))
            waitOnSameRow(string(R.string.account_password_set), string(R.string.account_password))
            // The account's e-mail on its row.
            waitOnSameRow("driver@example.ir", string(R.string.account_email))
            type(string(R.string.account_current_password), "wrong12", replace = true)
            type(string(R.string.account_new_password), "newpass1", replace = true)
            type(string(R.string.account_confirm_password), "newpass1", replace = true)
            click(string(R.string.account_save_password))
            awaitToast("رمز عبور فعلی اشتباه است.")
            assertNotNull(signIn(mobile, "secret123"))
            // With the right current password, a repeat unlike the new one is refused before it is sent.
            type(string(R.string.account_current_password), "secret123", replace = true)
            type(string(R.string.account_confirm_password), "newpass2", replace = true)
            click(string(R.string.account_save_password))
            awaitToast("تکرار رمز عبور با رمز جدید یکسان نیست.")
            assertNotNull(signIn(mobile, "secret123"))
            // Repeated the same, the new one takes.
            type(string(R.string.account_confirm_password), "newpass1", replace = true)
            click(string(R.string.account_save_password))
            awaitToast("رمز عبور با موفقیت تغییر کرد")
            until { runCatching { signIn(mobile, "newpass1") }.isSuccess }
        }
    }

    @Test
    fun aMobileChangedWithTheIssuedCodeBecomesTheLogin() {
        val id = signIn()
        val newMobile = "09129998877"
        openFromDashboard(R.string.dashboard_profile) { scenario ->
            waitFor(string(R.string.account_new_mobile))
            // The new-mobile field, focused, opens the phone keyboard.
            compose.onNode(hasText(string(R.string.account_new_mobile)) and hasSetTextAction()).requestFocus()
            scenario.onActivity { val info = EditorInfo().also { e -> it.window.decorView.findFocus().onCreateInputConnection(e) }
                assertEquals(InputType.TYPE_CLASS_PHONE, info.inputType and InputType.TYPE_MASK_CLASS) }
            // Typed with spaces and a digit too many, the field keeps the first 11 digits: the new mobile.
            type(string(R.string.account_new_mobile), "0912 999 8877 0", replace = true)
            click(string(R.string.account_send_code))
            waitFor(string(R.string.account_mobile_code))
            // The code sent, its button counts down to the next send, from the server's 60 s, and takes no click meanwhile.
            compose.onNode(hasText(string(R.string.account_resend_code_wait, 60)) and hasClickAction()).assertIsNotEnabled()
            // The code typed with spaces and a digit too many: the field keeps the server's 6 digits.
            type(string(R.string.account_mobile_code), backend.lastOtp(newMobile)!!.chunked(3).joinToString(" ") + " 0", replace = true)
            click(string(R.string.account_confirm_mobile))
            until { backend.userIdOf(newMobile) != null }
            // The change is confirmed by its message.
            awaitToast("شماره موبایل با موفقیت تغییر کرد")
            // The account's mobile row shows the new mobile.
            waitOnSameRow(newMobile, string(R.string.account_mobile))
        }
        // The new mobile signs in (a refused login throws) to the same account.
        signIn(newMobile)
        assertEquals(id, backend.userIdOf(newMobile))
    }

    @Test
    fun theLoginHistoryListsTheLoginsMade() {
        signIn()
        runCatching { signIn(mobile, "wrong12") }
        openFromDashboard(R.string.dashboard_profile) {
            click(string(R.string.login_history_title))
            waitFor(string(R.string.login_history_failed))
            assertEquals(2, compose.onAllNodesWithText("127.0.0.1", substring = true).fetchSemanticsNodes().size)
            assertEquals(0, compose.onAllNodesWithText(string(R.string.list_load_more)).fetchSemanticsNodes().size)
            // A row's time, in Tehran time.
            val at = runBlocking { (component.serviceProvider19.get() as TransportApi).getLoginHistory(1, 20) }.items.first().loggedInAt
            waitFor("${DateFormatter.format(at)} · 127.0.0.1")
            // The failed sign-in, the newest, is the first row's.
            texts().let { t -> assertTrue(t.indexOf(string(R.string.login_history_failed)) < t.indexOfLast { "127.0.0.1" in it }) }
            // Pulled down, the list is read again: a sign-in failed since shows as well.
            runCatching { signIn(mobile, "wrong12") }
            compose.onNode(hasScrollToIndexAction()).performTouchInput { swipeDown() }
            until { compose.onAllNodesWithText(string(R.string.login_history_failed)).fetchSemanticsNodes().size == 2 }
            // Opened again offline, the list says why it is empty: the failed connection's text.
            it.onActivity { a -> a.onBackPressedDispatcher.onBackPressed() }
            waitFor(string(R.string.login_history_title))
            backend.stop()
            click(string(R.string.login_history_title))
            waitFor("Failed to connect", substring = true)
        }
    }

    @Test
    fun theLoginHistoryLoadsItsNextPage() {
        signIn()
        // 21 sign-ins or more: two pages of 20.
        repeat(20) { runCatching { signIn(mobile, "wrong12") } }
        openFromDashboard(R.string.dashboard_profile) {
            click(string(R.string.login_history_title))
            val more = string(R.string.list_load_more)
            until { compose.onAllNodes(hasScrollToIndexAction()).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasText(more))
            click(more)
            waitFor(more, shown = false)
            // The second page's one row, the first (successful) sign-in, ends the list.
            compose.onNode(hasScrollToIndexAction()).performScrollToIndex(20)
            until { texts().let { it.indexOfLast { t -> t.endsWith("127.0.0.1") } > it.lastIndexOf(string(R.string.login_history_failed)) } }
        }
    }

    @Test
    fun theDriverCardShowsTheDriversData() {
        signIn(mapOf("nationalId" to "0012345678", "plateNumber" to "12ب34511"))
        openFromDashboard(R.string.screen_driver_card) {
            waitFor("کاربر آزمایشی")
            // The driver's mobile.
            waitFor(mobile)
            waitFor("0012345678")
            waitFor("12ب34511")
            // Read, the card shows no read under way.
            until { compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.ProgressBarRangeInfo, ProgressBarRangeInfo.Indeterminate)).fetchSemanticsNodes().isEmpty() }
        }
        // Opened offline, the card shows the failed read's message and its retry.
        backend.stop()
        openFromDashboard(R.string.screen_driver_card) {
            waitFor("Failed to connect", substring = true)
            waitFor(string(R.string.screen_retry))
        }
    }

    @Test
    fun anEditedVehicleTypeShowsOnTheDriverCard() {
        val userId = signIn()
        val type = backend.reference.vehicleTypes[1].name
        openFromDashboard(R.string.screen_driver_card) {
            click(string(R.string.screen_edit_vehicle))
            click(type)
            // A blank plate is refused by the app itself: nothing is sent.
            type(string(R.string.screen_plate_number), " ", replace = true)
            click(string(R.string.screen_save))
            awaitToast("شماره پلاک الزامی است.")
            assertEquals(0, backend.requestsTo("api/driver/me/vehicle"))
            type(string(R.string.screen_plate_number), "12ب34511", replace = true)
            type(string(R.string.screen_fleet_number), "4521")
            click(string(R.string.screen_save))
            waitFor(string(R.string.screen_driver_card))
            waitFor(type)
            // The card shows the saved fleet number too.
            waitFor("4521")
            // Opened again, the form holds the saved type and plate.
            click(string(R.string.screen_edit_vehicle))
            waitFor("✓ $type")
            compose.onNode(hasText("12ب34511") and hasSetTextAction()).assertExists()
        }
        assertEquals("4521", backend.users.getValue(userId).profile["fleetNumber"])
    }

    @Test
    fun aFleetDriversVehicleChangeIsRefusedWhileTheirReservationAwaitsTheCarrier() {
        backend.publishedLoad(baseUrl)
        backend.addFleetDriver(backend.seedUser("09120000003", role = BackendStub.ROLE_CARRIER), signIn(), "12ب34511")
        launch("loadboard").use {
            waitFor("برنج", substring = true)
            click("برنج", substring = true)
            waitFor(string(R.string.load_viewers, 1))
            click(string(R.string.load_reserve))
            awaitToast(string(R.string.reservation_pending_carrier))
        }
        openFromDashboard(R.string.screen_driver_card) {
            click(string(R.string.screen_edit_vehicle))
            click(backend.reference.vehicleTypes[1].name)
            type(string(R.string.screen_plate_number), "12ب34511", replace = true)
            click(string(R.string.screen_save))
            awaitToast("در طول سفر فعال نمی‌توان خودرو را تغییر داد.")
        }
    }
}
