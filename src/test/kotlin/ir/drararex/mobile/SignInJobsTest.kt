package ir.drararex.mobile

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.test.platform.app.InstrumentationRegistry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.File
import kotlinx.coroutines.runBlocking
import okhttp3.RequestBody.Companion.toRequestBody
import stubs.backend.BackendStub
import unnamed.DriverMyProfileDto
import unnamed.ReserveLoadRequest
import unnamed.SecureTokenStore

/** The sign-in jobs, each from MainActivity's start through the screens against the backend stand-in. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class SignInJobsTest : AppJobTest() {
    private fun passwordLogin(mobile: String, password: String) {
        type(string(R.string.login_username_label), mobile)
        type(string(R.string.login_password_label), password)
        click(string(R.string.login_action))
    }

    @Test
    fun passwordLoginShowsTheServersRefusalThenReachesTheDashboard() {
        backend.seedUser("09121234567", "secret123")
        launch().use {
            waitFor(string(R.string.login_heading_password))
            // A password alone, with no mobile, does not sign in.
            type(string(R.string.login_password_label), "wrong1") // six characters, the least the form sends
            compose.onNode(hasText(string(R.string.login_action)) and hasClickAction()).assertIsNotEnabled()
            type(string(R.string.login_username_label), "09121234567")
            // Five characters, one short of the least: not sent either.
            type(string(R.string.login_password_label), "wrong", replace = true)
            compose.onNode(hasText(string(R.string.login_action)) and hasClickAction()).assertIsNotEnabled()
            type(string(R.string.login_password_label), "1")
            click(string(R.string.login_action))
            waitFor("نام کاربری یا رمز عبور اشتباه است.")
            until { ShadowToast.shownToastCount() > 0 }
            compose.waitForIdle()
            assertEquals(1, ShadowToast.shownToastCount())
            compose.onAllNodesWithText(string(R.string.login_heading_password)).fetchSemanticsNodes().single()
            // Turned on its side (the activity recreated), the form keeps the mobile typed: the sign-in's state outlives the activity.
            it.recreate()
            waitFor("09121234567")
            compose.onNode(hasTestTag("login_password_field") and hasSetTextAction()).performTextReplacement("secret123")
            click(string(R.string.login_action))
            waitFor(string(R.string.dashboard_title_driver))
            // One dashboard is made: its account read is not made again by a second.
            compose.waitForIdle()
            assertEquals(1, backend.requestsTo("api/account/me"))
            assertTrue((component.serviceProvider5.get() as SecureTokenStore).store.getString("refresh_token", null)!!.isNotBlank())
            // Signed out, the form keeps no password to sign the same user in again.
            click(string(R.string.logout_action))
            waitFor(string(R.string.login_heading_password))
            compose.onNode(hasText(string(R.string.login_action)) and hasClickAction()).assertIsNotEnabled()
        }
    }

    @Test
    fun aDeepLinkSignedOutWaitsForTheSignInThenOpensOverTheDashboard() {
        backend.seedUser("09121234567", "secret123")
        val saved = Bundle()
        launch("bookings").use { scenario ->
            waitFor(string(R.string.login_heading_password))
            passwordLogin("09121234567", "secret123")
            waitFor(string(R.string.my_bookings_title))
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            waitFor(string(R.string.dashboard_title_driver))
            // Opened once: a recreated activity (a rotation) does not open the link again.
            scenario.recreate()
            waitFor(string(R.string.dashboard_title_driver))
            compose.waitForIdle()
            assertTrue(compose.onAllNodesWithText(string(R.string.bookings_empty)).fetchSemanticsNodes().isEmpty())
            scenario.onActivity { InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(it, saved) }
        }
        // Nor one restored in a new process, which the system starts again with the intent first given.
        val restored = Robolectric.buildActivity(MainActivity::class.java,
            Intent(app, MainActivity::class.java).setData(Uri.parse("https://localhost/app/bookings"))).setup(saved)
        waitFor(string(R.string.dashboard_title_driver))
        compose.waitForIdle()
        assertTrue(compose.onAllNodesWithText(string(R.string.bookings_empty)).fetchSemanticsNodes().isEmpty())
        restored.pause().stop().destroy()
    }

    @Test
    fun codeLoginRefusesAnEmptyMobileAndSignsInWithTheIssuedCode() {
        backend.seedUser("09121234567", "secret123")
        launch().use {
            waitFor(string(R.string.login_heading_password))
            click(string(R.string.login_switch_to_otp))
            waitFor(string(R.string.login_heading_otp))
            // The switch now offers the way back to the password.
            waitFor(string(R.string.login_switch_to_password))
            compose.onNode(hasText(string(R.string.login_send_code)) and hasClickAction()).assertIsNotEnabled()
            assertNull(backend.lastOtp("09121234567"))

            // Typed with the country code and without its 0.
            type(string(R.string.login_mobile_label), "989121234567")
            click(string(R.string.login_send_code))
            until { backend.lastOtp("09121234567") != null }
            val codeField = hasSetTextAction() and !hasTestTag("login_mobile_field")
            until { compose.onAllNodes(codeField).fetchSemanticsNodes().isNotEmpty() }
            // The code sent, the mobile it went to can no longer be edited.
            compose.onNodeWithTag("login_mobile_field").assertIsNotEnabled()
            // The server's word on the sent code stands under the mobile.
            waitFor("کد تایید ارسال شد.")
            // The prompt asks for as many digits as the server's code has (6).
            waitFor(string(R.string.login_code_prompt, 6))
            // The config offers a voice call too: two resend rows count down.
            until { compose.onAllNodesWithText(string(R.string.login_resend_hint), substring = true).fetchSemanticsNodes().size == 2 }
            // They count a second at a time: half a minute on, both still wait.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(30))
            until { compose.onAllNodesWithText(string(R.string.login_resend_hint), substring = true).fetchSemanticsNodes().size == 2 }
            // A wrong code: the server's refusal shows on the form.
            val wrong = backend.lastOtp("09121234567")!!.map { if (it == '9') '0' else it + 1 }.joinToString("")
            compose.onNode(codeField).performTextInput(wrong)
            // The code typed, the server's word on the sent code still stands.
            waitFor("کد تایید ارسال شد.")
            click(string(R.string.login_action))
            waitFor("کد تایید اشتباه است.")
            compose.onNode(codeField).performTextReplacement("")
            // Short of its digits, the code does not sign in.
            compose.onNode(codeField).performTextInput(backend.lastOtp("09121234567")!!.take(3))
            compose.onNode(hasText(string(R.string.login_action)) and hasClickAction()).assertIsNotEnabled()
            compose.onNode(codeField).performTextInput(backend.lastOtp("09121234567")!!.drop(3))
            click(string(R.string.login_action))
            waitFor(string(R.string.dashboard_title_driver))
        }
    }

    @Test
    fun logoutFromTheDashboardReturnsToLoginAndForgetsTheTokens() {
        val loadId = backend.publishedLoad(baseUrl)
        runBlocking { signInNew("09121234567").reserveBooking(ReserveLoadRequest(loadId, null)) }
        // The driver's ticket, listed once (kept in tickets_cache).
        runBlocking { signIn("09121234567").createTicket("بار دیر رسید".toRequestBody(), "بار دو روز دیر رسید.".toRequestBody(), null, null) }
        launch("tickets").use { waitFor("بار دیر رسید", substring = true) }
        backend.seedUser("09120000005", "secret123")
        val booking = string(R.string.booking_number_format, "100001")
        launch().use {
            waitFor(string(R.string.dashboard_title_driver))
            click(string(R.string.my_bookings_title))
            waitFor(booking)
            it.onActivity { a -> a.onBackPressedDispatcher.onBackPressed() }
            generateSequence { shadowOf(app).nextStartedService }.count() // the services started so far
            click(string(R.string.logout_action))
            waitFor(string(R.string.login_heading_password))
            // Signing out stops the trip's location service.
            assertTrue(generateSequence { shadowOf(app).nextStartedService }.any { s -> s.action == "ir.drararex.mobile.action.TRIP_LOCATION_STOP" })
            assertNull((component.serviceProvider5.get() as SecureTokenStore).accessToken)
            passwordLogin("09120000005", "secret123")
            waitFor(string(R.string.dashboard_quality_score))
        }
        // The next driver, offline, is shown none of the signed-out driver's bookings from the offline copy.
        backend.stop()
        launch().use {
            click(string(R.string.my_bookings_title))
            waitFor(string(R.string.bookings_empty))
            assertFalse(shows(booking))
        }
        // Nor their ticket from the offline copy.
        launch("tickets").use { waitFor(string(R.string.tickets_empty_title)); assertFalse(shows("بار دیر رسید", substring = true)) }
    }

    @Test
    fun aPasswordResetLetsTheNewPasswordLogIn() {
        backend.seedUser("09121234567", "oldpass1")
        launch().use {
            waitFor(string(R.string.login_heading_password))
            click(string(R.string.login_forgot_password))
            waitFor(string(R.string.password_reset_title))
            waitFor(string(R.string.login_heading_password), shown = false)
            // The empty mobile field is not yet marked as missing: nothing was typed or sent. Typed and cleared, it is.
            assertFalse(shows("نام کاربری یا شماره موبایل الزامی است."))
            type("شماره موبایل", "0")
            type("شماره موبایل", "", replace = true)
            waitFor("نام کاربری یا شماره موبایل الزامی است.")
            type("شماره موبایل", "09121234567")
            click("دریافت کد با پیامک")
            until { backend.lastOtp("09121234567") != null }
            waitFor("رمز عبور جدید")
            // The code just sent, its empty field is not yet marked as missing: the send's submit no longer counts.
            waitFor("کد تایید الزامی است.", shown = false)
            // Nor is the empty repeat of the new password.
            assertFalse(shows("تکرار رمز عبور الزامی است."))
            // The wait counts down from the stand-in's minute.
            until { texts().any { it.startsWith("ارسال دوباره کد تا ") && it.filter { c -> c.isDigit() }.toInt() in 50..60 } }
            // Once the wait has run out, the code can be sent again.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(61))
            waitFor("ارسال دوباره کد")
            // Sent again on request.
            click("ارسال دوباره کد")
            until { backend.requestsTo("api/auth/password-reset/otp/request") == 2 }
            // The code field, once it shows again.
            until { compose.onAllNodes(hasText("کد تأیید") and hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
            type("کد تأیید", backend.lastOtp("09121234567")!!)
            // Five characters are one short of the least a new password takes; six are enough.
            type("رمز عبور جدید", "newpa")
            waitFor("حداقل", substring = true)
            // The message stands on the new password's own field.
            compose.onNode(hasText("رمز عبور جدید") and hasSetTextAction()).assert(hasText("حداقل", substring = true))
            type("رمز عبور جدید", "newpa1", replace = true)
            waitFor("حداقل", substring = true, shown = false)
            type("تکرار رمز عبور", "newpa1")
            click("تغییر رمز عبور")
            waitFor(string(R.string.login_heading_password))
            passwordLogin("09121234567", "newpa1")
            waitFor(string(R.string.dashboard_title_driver))
        }
    }

    @Test
    fun anAccessTokenNearItsExpiryIsRefreshedBeforeTheDashboardsCalls() {
        backend.seedUser("09121234567", "secret123")
        // Inside the app's 300-second margin: the first call refreshes it.
        backend.accessTokenLifetimeSeconds = 200
        signIn("09121234567")
        backend.accessTokenLifetimeSeconds = 3600
        launch().use {
            waitFor(string(R.string.dashboard_quality_score))
            assertEquals(1, backend.refreshCount)
        }
        // The next refresh sends the refresh token the first one issued.
        val store = component.serviceProvider5.get() as SecureTokenStore
        expireTokens(store, store.store.getString("refresh_token", null)!!)
        launch().use {
            waitFor(string(R.string.dashboard_quality_score))
            assertEquals(2, backend.refreshCount)
        }
        // Offline, a refresh that cannot be sent keeps the session.
        expireTokens(store, store.store.getString("refresh_token", null)!!)
        backend.stop()
        launch().use { waitFor(string(R.string.logout_action)) }
    }

    /** Stores an access token that has run out for the signed-in user, with [refreshToken] (by default one the stand-in never issued). */
    private fun expireTokens(store: SecureTokenStore, refreshToken: String = "not-issued") {
        val userId = backend.userIdOf("09121234567")
        val encoder = java.util.Base64.getUrlEncoder().withoutPadding()
        val claims = """{"sub":"$userId","exp":${System.currentTimeMillis() / 1000 - 10}}"""
        store.saveTokens("${encoder.encodeToString("{}".toByteArray())}.${encoder.encodeToString(claims.toByteArray())}.x", refreshToken, userId, null)
    }

    @Test
    fun aRefreshTheServerRefusesSignsOutToLogin() {
        backend.seedUser("09121234567", "secret123")
        val store = component.serviceProvider5.get() as SecureTokenStore
        signIn("09121234567")
        launch().use {
            waitFor(string(R.string.dashboard_title_driver))
            // The access token runs out on the dashboard.
            expireTokens(store)
            click(string(R.string.notifications_title))
            waitFor(string(R.string.login_heading_password))
            assertEquals(1, backend.refreshCount)
            assertNull(store.accessToken)
        }
    }

    @Test
    fun aRefreshRefusedAtStartSignsOutAndTheDeepLinkWaitsForTheSignIn() {
        backend.seedUser("09121234567", "secret123")
        val store = component.serviceProvider5.get() as SecureTokenStore
        signIn("09121234567")
        expireTokens(store)
        // The start-up gate's config call refreshes the token before the nav host runs.
        launch("bookings").use {
            waitFor(string(R.string.login_heading_password))
            assertEquals(1, backend.refreshCount)
            assertNull(store.accessToken)
            assertFalse(shows(string(R.string.my_bookings_title)))
            assertEquals(0, backend.requestsTo("api/bookings/mine"))
            passwordLogin("09121234567", "secret123")
            waitFor(string(R.string.my_bookings_title))
        }
    }

    /**
     * Picks a picture for the document button [label] as the system picker would hand it back; with [recreate], to the
     * activity recreated (a rotation) while the picker was open.
     */
    private fun pickDocument(scenario: ActivityScenario<MainActivity>, label: String, recreate: Boolean = false) {
        click(label)
        var requestCode = 0
        scenario.onActivity { requestCode = shadowOf(it).nextStartedActivityForResult.requestCode }
        if (recreate) scenario.recreate()
        scenario.onActivity { activity ->
            val picture = File(activity.cacheDir, "picked-${System.nanoTime()}.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
            activity.activityResultRegistry.dispatchResult(requestCode, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        }
        waitFor("$label ✓")
    }

    @Test
    fun aDriverRegisteredThroughTheFormLogsIn() {
        val picked = backend.reference.vehicleTypes[2]
        launch().use { scenario ->
            waitFor(string(R.string.login_heading_password))
            click("ثبت‌نام راننده")
            waitFor(string(R.string.signup_title))
            waitFor("وانت")
            type(string(R.string.login_mobile_label), "09121110001")
            // Six characters, the least a password takes.
            type(string(R.string.login_password_label), "secre1")
            type(string(R.string.signup_first_name), "رضا")
            type(string(R.string.signup_last_name), "رانندگان")
            // A driver's national code has ten digits: eleven, a company's length, are refused.
            type(string(R.string.national_code), "10123456789")
            click(string(R.string.signup_submit))
            waitFor("کد ملی باید ۱۰ رقم باشد.")
            // Typed in Arabic-Indic digits.
            type(string(R.string.national_code), replace = true, text = "\u0660\u0660\u0661\u0662\u0663\u0664\u0665\u0666\u0667\u0669")
            // Without the fleet smart card the form says so.
            click(string(R.string.signup_submit))
            waitFor("شماره هوشمند ناوگان الزامی است.")
            type(string(R.string.signup_driver_smart_card), "1234567")
            // The document before the vehicle type: picked after the dropdown has been used, the suite's run (not this
            // class alone) never goes idle after the picker's result; why is not found yet.
            pickDocument(scenario, "تصویر کارت ملی")
            // A rotation while the next picker is open: its pick still arrives, and the card picked before stays.
            pickDocument(scenario, "تصویر شناسنامه", recreate = true)
            waitFor("تصویر کارت ملی ✓")
            // The vehicle's smart card picture marks its own button.
            pickDocument(scenario, "تصویر کارت هوشمند خودرو")
            pickDocument(scenario, "تصویر کارت هوشمند راننده")
            // The list offers every vehicle type, also one no driver's fleet has yet (کامیونت).
            pick(string(R.string.signup_vehicle_type), picked.name) { waitFor(backend.reference.vehicleTypes[1].name) }
            // A rotation keeps the vehicle type picked: it is the one registered.
            scenario.recreate()
            waitFor(string(R.string.signup_title))
            // The field names the type picked, not the list's first.
            waitFor(picked.name)
            // The vehicle smart card's plate row (parts with no label of their own) takes Persian digits as Latin ones, its
            // first part two of them.
            val plateFirst = compose.onAllNodes(hasSetTextAction() and SemanticsMatcher("unlabelled") { SemanticsProperties.Text !in it.config }).onFirst()
            plateFirst.performScrollTo().performTextInput("\u06f1\u06f2\u06f3")
            until { plateFirst.fetchSemanticsNode().config[SemanticsProperties.EditableText].text == "12" }
            click(string(R.string.signup_submit))
            waitFor(string(R.string.login_heading_password))
            passwordLogin("09121110001", "secre1")
            waitFor(string(R.string.dashboard_title_driver))
        }
        val profile = runBlocking { signIn("09121110001", "secre1").getDriverProfile() } as DriverMyProfileDto
        assertEquals(picked.id, profile.vehicleTypeId)
        assertEquals("رضا" to "رانندگان", profile.firstName to profile.lastName)
        // The fleet smart number typed in the form is the one registered.
        assertEquals("1234567", profile.fleetNumber)
        // The driver's smart card picture goes as that card's document, not the vehicle's.
        val documents = backend.users.getValue(backend.userIdOf("09121110001")!!).documents
        assertTrue(documents.any { it.startsWith("driversmartcard-") })
        // Each document keeps the picked file's extension (the pictures were picked as .jpg files).
        assertTrue(documents.all { it.endsWith(".jpg") })
    }

    @Test
    fun aNaturalPersonShipperRegisteredThroughTheFormLogsIn() {
        launch().use { scenario ->
            waitFor(string(R.string.login_heading_password))
            click("ثبت‌نام صاحب بار")
            waitFor(string(R.string.signup_birth_certificate))
            type(string(R.string.login_mobile_label), "09121110003")
            type(string(R.string.login_password_label), "secret123")
            type(string(R.string.signup_first_name), "مریم")
            type(string(R.string.signup_last_name), "باردار")
            // Without the birth certificate number the form says so.
            click(string(R.string.signup_submit))
            waitFor("شماره شناسنامه الزامی است.")
            type(string(R.string.signup_birth_certificate), "۴۵۶")
            type(string(R.string.national_code), "0012345679")
            // Without the national card's picture the form says so.
            click(string(R.string.signup_submit))
            waitFor("بارگذاری تصویر کارت ملی الزامی است")
            pickDocument(scenario, "تصویر کارت ملی")
            // A mobile already registered: the form shows the server's refusal and stays.
            backend.seedUser("09121110004", role = BackendStub.ROLE_SHIPPER)
            type(string(R.string.login_mobile_label), "09121110004", replace = true)
            click(string(R.string.signup_submit))
            waitFor("این شماره موبایل قبلاً ثبت شده است.")
            type(string(R.string.login_mobile_label), "09121110003", replace = true)
            click(string(R.string.signup_submit))
            waitFor(string(R.string.login_heading_password))
            passwordLogin("09121110003", "secret123")
            waitFor(string(R.string.dashboard_title_shipper))
        }
        val user = backend.users.getValue(backend.userIdOf("09121110003")!!)
        assertEquals(listOf("1", "مریم", "456"), listOf("personType", "firstName", "birthCertificateNumber").map { user.profile[it] })
        assertEquals(1, user.documents.size)
        // The national code typed is the one registered, with the first province of the reference data's cache (by name, the
        // lists read once by the refused try) and that province's first city.
        val province = backend.reference.provinces.minBy { it.name }.id
        assertEquals(listOf("0012345679", province, backend.reference.cities.first { it.parentId == province }.id),
            listOf("nationalId", "provinceId", "cityId").map { user.profile[it] })
    }

    @Test
    fun aCompanyShipperRegisteredThroughTheFormLogsIn() {
        launch().use { scenario ->
            waitFor(string(R.string.login_heading_password))
            click("ثبت‌نام صاحب بار")
            waitFor(string(R.string.signup_person_type))
            waitFor(string(R.string.person_type_natural))
            // A natural person's form asks for the birth certificate number; a company's does not.
            waitFor(string(R.string.signup_birth_certificate))
            click(string(R.string.person_type_company))
            waitFor(string(R.string.signup_birth_certificate), shown = false)
            // Back to a natural person, the birth certificate number is asked for again; then a company once more.
            click(string(R.string.person_type_natural))
            waitFor(string(R.string.signup_birth_certificate))
            click(string(R.string.person_type_company))
            waitFor(string(R.string.signup_birth_certificate), shown = false)
            // Nor for a person's own first and last name: its CEO and representative give theirs.
            waitFor(string(R.string.signup_first_name), shown = false)
            waitFor(string(R.string.signup_last_name), shown = false)
            type(string(R.string.login_mobile_label), "09121110002")
            type(string(R.string.login_password_label), "secret123")
            type(string(R.string.signup_company_name), "باربران")
            type(string(R.string.signup_ceo_first_name), "علی")
            type(string(R.string.signup_ceo_last_name), "مدیری")
            type(string(R.string.signup_representative_first_name), "سارا")
            type(string(R.string.signup_representative_last_name), "نمایندگان")
            type(string(R.string.signup_representative_national_id), "0012345679")
            type(string(R.string.signup_representative_role), "مدیر فروش")
            // A company's national code: 11 digits.
            type(string(R.string.signup_company_national_id), "10123456789")
            pickDocument(scenario, "آگهی تغییرات شرکت")
            // The announcement alone is not enough: the CEO's and the representative's cards are asked for too.
            click(string(R.string.signup_submit))
            waitFor("بارگذاری آگهی تغییرات، کارت ملی مدیرعامل و نماینده الزامی است")
            pickDocument(scenario, "کارت ملی مدیرعامل")
            pickDocument(scenario, "کارت ملی نماینده")
            click(string(R.string.signup_submit))
            waitFor(string(R.string.login_heading_password))
            passwordLogin("09121110002", "secret123")
            waitFor(string(R.string.dashboard_title_shipper))
        }
        // The CEO and the representative typed in the form are the ones registered, the representative with the role.
        assertEquals(listOf("علی", "مدیری", "سارا", "نمایندگان", "0012345679", "مدیر فروش"), backend.users.getValue(backend.userIdOf("09121110002")!!).profile
            .let { listOf(it["ceoFirstName"], it["ceoLastName"], it["representativeFirstName"], it["representativeLastName"], it["representativeNationalId"], it["representativeRole"]) })
    }
}
