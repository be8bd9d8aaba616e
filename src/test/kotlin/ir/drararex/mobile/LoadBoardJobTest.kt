package ir.drararex.mobile

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import stubs.backend.BackendStub
import unnamed.TransportApi

/** The load board, a load's detail and its reservation, from the app's start. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class LoadBoardJobTest : AppJobTest() {
    @Test
    fun theBoardListsPublishedLoadsAndFiltersByOriginCity() {
        val shipper = backend.seedUser("09120000001", role = BackendStub.ROLE_SHIPPER)
        backend.seedLoad(shipper, cargoName = "برنج", originCityId = "101")
        backend.seedLoad(shipper, cargoName = "سیمان", originCityId = "201")
        signInNew("09120000002")
        launch("loadboard").use {
            waitFor("برنج — تهران — مراغه", substring = true)
            waitFor("سیمان", substring = true)
            waitFor(string(R.string.cargo_search_subtitle))
            // The vehicle type's field asks for a vehicle type, not a city.
            waitFor(string(R.string.cargo_search_vehicle_hint))
            click(string(R.string.cargo_search_origin))
            waitFor("اصفهان", substring = true)
            // All cities came on one page: the dropdown offers no more.
            org.junit.Assert.assertFalse(shows("موارد بیشتر"))
            // Loaded, the open dropdown shows no loading indicator.
            until { compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo)).fetchSemanticsNodes().isEmpty() }
            click("اصفهان")
            // The field's X clears the city (no menu opens); activating the labelled field (TalkBack) opens the menu.
            val origin = hasText(string(R.string.cargo_search_origin)) and hasClickAction()
            fun shown(field: Int) = compose.onNode(hasText(string(field)) and hasClickAction()).fetchSemanticsNode().config[SemanticsProperties.EditableText].text
            fun clearWithX(field: Int) = compose.onNode(hasAnyAncestor(hasText(string(field)) and hasClickAction()) and hasClickAction()).performClick()
            until { shown(R.string.cargo_search_origin) == "اصفهان" }
            clearWithX(R.string.cargo_search_origin)
            until { shown(R.string.cargo_search_origin) == "" }
            org.junit.Assert.assertFalse(shows("جستجو"))
            compose.onNode(origin).performSemanticsAction(SemanticsActions.OnClick)
            click("اصفهان")
            click(string(R.string.cargo_search_apply))
            waitFor("برنج", substring = true, shown = false)
            waitFor("سیمان", substring = true)
            // A filter no load matches: the board shows the server's reason.
            type(string(R.string.cargo_search_cargo_name), "گندم")
            click(string(R.string.cargo_search_apply))
            waitFor("سیمان", substring = true, shown = false)
            waitFor("باری با این مشخصات یافت نشد.")
            click(string(R.string.cargo_search_clear))
            waitFor("برنج", substring = true)
            // Cleared, the form's fields are empty again: the origin city and the cargo name.
            until { shown(R.string.cargo_search_origin) == "" }
            until { compose.onNode(hasText(string(R.string.cargo_search_cargo_name)) and hasSetTextAction()).fetchSemanticsNode().config[SemanticsProperties.EditableText].text == "" }
            // Both loads go to Maragheh in a pickup: a destination or vehicle type filter besides leaves none.
            click(string(R.string.cargo_search_destination))
            click("اصفهان")
            click(string(R.string.cargo_search_apply))
            waitFor("برنج", substring = true, shown = false)
            click(string(R.string.cargo_search_clear))
            click(string(R.string.cargo_search_destination))
            click("مراغه")
            until { shown(R.string.cargo_search_destination) == "مراغه" }
            // The destination's own X clears the destination; it is picked again.
            clearWithX(R.string.cargo_search_destination)
            until { shown(R.string.cargo_search_destination) == "" }
            // Typed into, the destination's field offers only the cities whose names hold the text.
            click(string(R.string.cargo_search_destination))
            type("جستجو", "مراغ")
            waitFor("مراغه")
            waitFor("اصفهان", shown = false)
            click("مراغه")
            until { shown(R.string.cargo_search_destination) == "مراغه" }
            click(string(R.string.cargo_search_vehicle))
            // Typed into, the vehicle type's field offers only the types whose names hold the text.
            type("جستجو", "کامیون")
            waitFor("کامیون تک")
            waitFor("تریلی کفی", shown = false)
            click("کامیون تک")
            // The vehicle type's own X clears the vehicle type; it is picked again.
            until { shown(R.string.cargo_search_vehicle) == "کامیون تک" }
            clearWithX(R.string.cargo_search_vehicle)
            until { shown(R.string.cargo_search_vehicle) == "" }
            click(string(R.string.cargo_search_vehicle))
            click("کامیون تک")
            click(string(R.string.cargo_search_apply))
            waitFor("برنج", substring = true, shown = false)
        }
    }

    @Test
    fun theBoardListsEachOfSeventyLoadsOnce() {
        val shipper = backend.seedUser("09120000001", role = BackendStub.ROLE_SHIPPER)
        val names = (1..70).map { "کالا-" + it.toString().padStart(2, '0') }
        names.forEach { backend.seedLoad(shipper, cargoName = it) }
        signInNew("09120000002")
        launch("loadboard").use {
            // The board's column reads every row, so its pages load to the last: newest first, each load once.
            waitFor(names.first(), substring = true)
            org.junit.Assert.assertEquals(names.reversed(), texts().filter { it.startsWith("کالا-") }.map { it.substringBefore(" ") })
        }
    }

    @Test
    fun aLoadPublishedWhileTheBoardIsOpenAppears() {
        val shipper = backend.seedUser("09120000001", role = BackendStub.ROLE_SHIPPER)
        backend.seedLoad(shipper, cargoName = "برنج")
        signInNew("09120000002")
        launch("loadboard").use {
            waitFor("برنج", substring = true)
            // Published once the board's live connection is open (the hub client resumes on the main thread).
            until { backend.hub.connected() > 0 }
            val loadId = backend.seedLoad(shipper, cargoName = "گندم")
            waitFor("گندم", substring = true)
            // Reserved by another driver, it leaves the board; not loaded by its deadline, it comes back to the open board.
            backend.reservationSlaSeconds = 3
            anotherDriverReserves(loadId)
            waitFor("گندم", substring = true, shown = false)
            waitFor("گندم", substring = true)
            // Withdrawn by its shipper, it leaves the board.
            backend.withdrawLoad(loadId)
            waitFor("گندم", substring = true, shown = false)
            // Its live connection dropped by the server, the board connects again (five seconds on) and shows a load published then.
            backend.hub.closeAll()
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(6))
            until { backend.hub.connected() > 0 }
            backend.seedLoad(shipper, cargoName = "ذرت")
            waitFor("ذرت", substring = true)
        }
    }

    @Test
    fun offlineWithNoReferenceListsTheBoardOpensAndShowsItsError() {
        signInNew("09120000002")
        // The reference lists were never fetched, so the board's refresh goes to the stopped stand-in.
        backend.stop()
        launch("loadboard").use {
            waitFor(string(R.string.cargo_search_title))
            // The results' error heading: the failed connection's own text.
            waitFor("Failed to connect", substring = true)
        }
    }

    /** Another driver's token. */
    private fun anotherDriver(): String {
        backend.userIdOf("09120000003") ?: backend.seedUser("09120000003", "secret123")
        val login = java.net.URL("${baseUrl}api/auth/login/password").openConnection() as java.net.HttpURLConnection
        login.requestMethod = "POST"
        login.doOutput = true
        login.setRequestProperty("Content-Type", "application/json")
        login.outputStream.use { it.write("""{"mobile":"09120000003","password":"secret123"}""".toByteArray()) }
        return Regex("\"accessToken\":\"([^\"]+)\"").find(login.inputStream.bufferedReader().readText())!!.groupValues[1]
    }

    /** Another driver opens the same load on their own device. */
    private fun anotherViewerOpens(loadId: String) {
        val token = anotherDriver()
        val open = java.net.URL("${baseUrl}api/load-board/$loadId").openConnection() as java.net.HttpURLConnection
        open.setRequestProperty("Authorization", "Bearer $token")
        check(open.responseCode == 200)
    }

    private fun anotherDriverReserves(loadId: String) {
        val token = anotherDriver()
        val reserve = java.net.URL("${baseUrl}api/bookings/reserve").openConnection() as java.net.HttpURLConnection
        reserve.requestMethod = "POST"
        reserve.doOutput = true
        reserve.setRequestProperty("Content-Type", "application/json")
        reserve.setRequestProperty("Authorization", "Bearer $token")
        reserve.outputStream.use { it.write("""{"loadId":"$loadId"}""".toByteArray()) }
        check(reserve.responseCode == 200)
    }

    @Test
    fun aLoadsRowAndDetailShowItsTermsAndTheDetailItsViewersTheirChangeAndTheServersWordWhenAnotherDriverReservesIt() {
        val loadId = backend.seedLoad(backend.seedUser("09120000001", role = BackendStub.ROLE_SHIPPER), cargoName = "برنج")
        signInNew("09120000002")
        // The seeded load's 10 tons and fare of 50,000,000 rials, before reserving.
        val weight = string(R.string.booking_card_weight_format, "10")
        val fare = string(R.string.booking_card_fare_format, unnamed.AmountFormat.format(java.math.BigDecimal(50_000_000)))
        launch("loadboard").use {
            waitFor("برنج", substring = true)
            // The row ends with the load's weight and fare; the detail shows each on its own line.
            waitFor("— $weight — $fare", substring = true)
            click("برنج", substring = true)
            waitFor(string(R.string.load_viewers, 1))
            // The detail names the load's cargo on its own line.
            waitFor("برنج")
            waitFor(weight)
            waitFor(fare)
            waitFor(seededRoute)
            // And its loading date, tomorrow, in the Jalali calendar.
            waitFor(string(R.string.booking_card_loading_format, unnamed.JalaliDates.formatJalaliDate(java.time.LocalDate.now(unnamed.JalaliDates.TEHRAN_ZONE).plusDays(1))))
            // The hub client resumes on the main thread: the wait lets its looper run.
            until { backend.hub.followers(loadId) > 0 }
            anotherViewerOpens(loadId)
            waitFor(string(R.string.load_viewers, 2))
            anotherDriverReserves(loadId)
            waitFor("این بار رزرو شد.")
            compose.onNode(hasText(string(R.string.load_reserve)) and hasClickAction()).assertIsNotEnabled()
            // Reloading the taken load reads it again: the server no longer has it on the board.
            click(string(R.string.load_reload))
            waitFor("بار در تابلوی بار یافت نشد.")
            // A reload that cannot reach the server shows the failed connection's text.
            backend.stop()
            click(string(R.string.load_reload))
            waitFor("Failed to connect", substring = true)
            // Failed, the reload ends: the detail shows again with its reload button.
            waitFor(string(R.string.load_reload))
        }
    }

    @Test
    @Config(qualifiers = "w640dp-h360dp-land") // a phone on its side: the detail's actions scroll into view
    fun reservingMakesABookingAndATakenLoadShowsTheServersMessage() {
        val shipper = backend.seedUser("09120000001", role = BackendStub.ROLE_SHIPPER)
        val taken = backend.seedLoad(shipper, cargoName = "سیمان")
        val rice = backend.seedLoad(shipper, cargoName = "برنج")
        val wheat = backend.seedLoad(shipper, cargoName = "گندم")
        signInNew("09120000002")
        launch("loadboard").use {
            waitFor("برنج", substring = true)
            click("سیمان", substring = true)
            waitFor(string(R.string.load_viewers, 1))
            // Opened, the load shows under the detail's title, not the board's.
            waitFor(string(R.string.load_detail_title))
            // Another driver takes the cement while this driver's live connection is down: the server refuses.
            backend.hub.closeAll()
            anotherDriverReserves(taken)
            click(string(R.string.load_reserve))
            waitFor("این بار دیگر قابل رزرو نیست.", substring = true)
            // Refused, the reservation ends: its button is offered again.
            compose.onNode(hasText(string(R.string.load_reserve)) and hasClickAction()).assertIsEnabled()
            click(string(R.string.load_back))
            // Back, the board shows again under its title.
            waitFor(string(R.string.cargo_search_title))
            click("برنج", substring = true)
            waitFor(string(R.string.load_viewers, 1))
            click(string(R.string.load_reserve))
            // Reserved, the app goes back to the board, where the load is no longer listed.
            waitFor(string(R.string.cargo_search_title))
            waitFor("برنج", substring = true, shown = false)
            // Its toast names the booking's loading order code.
            val code = runBlocking { (component.serviceProvider19.get() as TransportApi).getMyBookings(1, 20) }.single().loadingOrderCode
            waitForToast(string(R.string.reservation_done_with_code, code))
            // With a booking open, another load cannot be reserved.
            click("گندم", substring = true)
            waitFor(string(R.string.load_viewers, 1))
            compose.onNode(hasText(string(R.string.load_reserve)) and hasClickAction()).assertIsNotEnabled()
            // Withdrawn by its shipper while its detail shows, the detail says so in the app's words.
            until { backend.hub.followers(wheat) > 0 }
            backend.withdrawLoad(wheat)
            waitFor(string(R.string.load_withdrawn))
        }
        // The reservation's success buzz: a device refuses vibrate() to an app that does not declare VIBRATE.
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        val declared = app.packageManager.getPackageInfo(app.packageName, android.content.pm.PackageManager.GET_PERMISSIONS)
        org.junit.Assert.assertTrue(android.Manifest.permission.VIBRATE in declared.requestedPermissions.orEmpty())
        val api = component.serviceProvider19.get() as unnamed.TransportApi
        org.junit.Assert.assertEquals(rice, runBlocking { api.getMyBookings(1, 20) }.single().loadRequestId)
    }
}
