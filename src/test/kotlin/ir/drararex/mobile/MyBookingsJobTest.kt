package ir.drararex.mobile

import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.SavedStateHandle
import androidx.sqlite.SQLiteConnection
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.math.BigDecimal
import kotlinx.coroutines.runBlocking
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import stubs.backend.BackendStub
import unnamed.Callback
import unnamed.Composer
import unnamed.DateFormatter
import unnamed.DirectBootUtils
import unnamed.LoadCargoFinancialRequest
import unnamed.MigrationValidator
import unnamed.MyBookingsViewModel
import unnamed.ReserveLoadRequest
import unnamed.Transformer
import unnamed.VerifyLoadingQrRequest
import unnamed.ViewModelComponent

/**
 * The status chips and the searched field narrow the list (listing and filtering from the app's start is
 * TripJobsTest); a booking listed once is listed again from bookings_cache with the server gone.
 */
@RunWith(AndroidJUnit4::class)
class MyBookingsJobTest : AppJobTest() {
    /** The bookings screen (its search section) of a new [MyBookingsViewModel] in an activity of its own, once it lists a booking (with [listing]). */
    private fun shown(listing: Boolean = true): Pair<MyBookingsViewModel, ActivityController<ComponentActivity>> {
        val viewModel = ViewModelComponent(component, null, SavedStateHandle()).create("unnamed.MyBookingsViewModel") as MyBookingsViewModel
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        activity.get().setContent {
            MaterialTheme {
                val composer = Composer.wrap(currentComposer)
                DirectBootUtils.SearchSection("رزروهای من", viewModel, Callback { }, Transformer { kotlin.Unit }, composer, 0)
                composer.sync()
            }
        }
        if (listing) waitFor(string(R.string.booking_number_format, "100001"))
        return viewModel to activity
    }

    private fun listed() {
        shown().second.pause().stop().destroy()
    }

    @Test
    fun aListedBookingIsListedOfflineFromTheCache() {
        val loadId = backend.publishedLoad(baseUrl)
        backend.reservationSlaSeconds = 0
        runBlocking { signInNew("09120000002").reserveBooking(ReserveLoadRequest(backend.seedLoad(backend.userIdOf("09120000001")!!), null)) }
        backend.reservationSlaSeconds = 7200
        val booking = runBlocking { signIn("09120000002").run { getBooking(reserveBooking(ReserveLoadRequest(loadId, null)).bookingId) } }
        listed()
        // Offline: with the server gone, a new screen lists the booking from bookings_cache, with its fare, time and step.
        backend.stop()
        val activity = shown().second
        waitFor(string(R.string.booking_card_fare_format, "5,000,000"))
        waitFor(seededRoute)
        waitFor(DateFormatter.format(booking.reservedAt))
        waitFor(string(R.string.booking_card_alert_unverified))
        // Newest reservation first, as the server lists them.
        assertEquals(string(R.string.booking_number_format, "100001"), texts().first { it.startsWith(string(R.string.booking_number_format, "")) })
        activity.pause().stop().destroy()
        // Offline with nothing cached either, the list offers a retry.
        runBlocking { MigrationValidator.validateTo({ db -> (db as SQLiteConnection).prepare("DELETE FROM bookings_cache").use { it.step() } }, component.dao.guard, false, true) }
        val empty = shown(listing = false).second
        waitFor("تلاش دوباره")
        empty.pause().stop().destroy()
    }

    @Test
    fun aReservationNotLoadedByItsDeadlineIsListedExpiredAndItsLoadIsBackOnTheBoard() {
        backend.reservationSlaSeconds = 0
        val loadId = backend.publishedLoad(baseUrl)
        val bookingId = runBlocking { signInNew("09120000002").reserveBooking(ReserveLoadRequest(loadId, null)) }.bookingId
        val activity = shown().second
        waitFor("مهلت SLA")
        // Its card says the reservation's deadline has passed.
        waitFor(string(R.string.booking_card_sla_expired))
        // Expired, it is among the cancelled.
        click("لغو شده")
        waitFor(string(R.string.booking_number_format, "100001"))
        assertEquals("Published", backend.loadStatus(loadId))
        activity.pause().stop().destroy()
        // Its detail no longer asks the driver to confirm the loading.
        launch("bookings/$bookingId").use {
            waitFor(string(R.string.booking_step_none))
            // Its status: expired.
            waitFor(string(R.string.booking_status_expired))
            assertFalse(shows(string(R.string.booking_step_loading)))
        }
        // A booking the server does not find (404) shows as not found.
        launch("bookings/unknown").use { waitFor(string(R.string.date)) }
        // Taken off the board and lightened by the shipper, the load leaves the booking the weight it was reserved for.
        backend.withdrawLoad(loadId)
        val cargo = LoadCargoFinancialRequest("برنج", "1", "1", 1, 1, BigDecimal(2), listOf("1"), false, null, BigDecimal(5_000_000), 2, false)
        runBlocking { signIn("09120000001").updateLoadCargo(loadId, cargo).close() }
        assertEquals(0, BigDecimal.TEN.compareTo(runBlocking { signIn("09120000002").getBooking(bookingId) }.weightTons))
    }

    @Test
    fun theStatusChipsAndTheSearchedFieldNarrowTheList() {
        val loadId = backend.publishedLoad(baseUrl)
        val driver = signInNew("09120000002")
        val bookingId = runBlocking { driver.reserveBooking(ReserveLoadRequest(loadId, null)) }.bookingId
        backend.users.getValue(backend.userIdOf("09120000002")!!).profile.apply { put("plateNumber", "12ب34511"); put("vehicleTypeId", "1") }
        val (_, activity) = shown()
        val booking = string(R.string.booking_number_format, "100001")
        // The empty search field says which field it searches: all of them, at first.
        waitFor("جستجو در همه")
        // Under the screen's title.
        waitFor("رزروهای من")
        // A typed query alone narrows the list too: finding nothing, it says so (not that there are no bookings).
        compose.onNode(hasSetTextAction()).performTextReplacement("ناموجود")
        waitFor(string(R.string.bookings_empty_filtered))
        compose.onNode(hasSetTextAction()).performTextReplacement("")
        // A reserved booking is active, not in transit.
        click("در حال حمل")
        waitFor(string(R.string.bookings_empty_filtered))
        // Narrowed to nothing, the list says how to widen the search.
        waitFor(string(R.string.bookings_clear_filter_hint))
        click("فعال")
        waitFor(booking)
        // Its card's status (code 1) reads as active too, beside the chip.
        until { texts().count { it == "فعال" } == 2 }
        // Its card gives the load's weight in tons.
        waitFor(string(R.string.booking_card_weight_format, "10"), substring = true)
        // After the load's goods, on the same line, and the driver's vehicle type after it.
        waitFor("برنج · " + string(R.string.booking_card_weight_format, "10") + " · وانت")
        // And its loading date (the stand-in load's 2026-12-20), in the Jalali calendar.
        waitFor(string(R.string.booking_card_loading_format, unnamed.JalaliDates.formatJalaliDate(java.time.LocalDate.of(2026, 12, 20))))
        compose.onAllNodes(hasText("فعال") and hasClickAction()).onFirst().assertIsSelected()
        // Not yet loaded, it waits on the driver (the predicate's ordinal 1, TaskStatusUtils.isTerminal).
        click("نیازمند اقدام")
        waitFor(booking)
        // The driver's name is found in all fields (past the booking's plate) and in the driver's, not in the tracking code.
        compose.onNode(hasSetTextAction()).performTextReplacement("آزمایشی")
        waitFor(booking)
        // The field's options open from their toggle, the icon without a label beside the field.
        toggleSearchFieldOptions()
        click("کد حواله")
        // Closed again from its toggle, the options stay while a field other than all is chosen.
        toggleSearchFieldOptions()
        waitFor("راننده")
        waitFor(string(R.string.bookings_empty_filtered))
        click("راننده")
        waitFor(booking)
        // The booking number typed in Persian digits is found in the order number, which arrives in Latin digits.
        click("شماره سفارش")
        waitFor(string(R.string.bookings_empty_filtered))
        compose.onNode(hasSetTextAction()).performTextReplacement("۱۰۰۰۰۱")
        waitFor(booking)
        // And in Arabic-Indic digits.
        compose.onNode(hasSetTextAction()).performTextReplacement("١٠٠٠٠٢")
        waitFor(string(R.string.bookings_empty_filtered))
        // The field's clear icon, shown once something is typed, empties it: the booking is listed again.
        compose.onNode(hasContentDescription("پاک کردن") and hasClickAction()).performClick()
        waitFor(booking)
        // Empty, the field says which field it searches.
        waitFor("جستجو در شماره سفارش")
        compose.onNode(hasSetTextAction()).performTextReplacement("١٠٠٠٠١")
        waitFor(booking)
        // The vehicle's plate is found under the vehicle.
        click("خودرو")
        compose.onNode(hasSetTextAction()).performTextReplacement("34511")
        waitFor(booking)
        // And so is its type.
        compose.onNode(hasSetTextAction()).performTextReplacement("وانت")
        waitFor(booking)
        activity.pause().stop().destroy()
        // Loaded and on its way, the booking is listed under the in-transit chip.
        runBlocking {
            driver.verifyLoadingQr(bookingId, VerifyLoadingQrRequest(driver.getBooking(bookingId).qrToken))
            driver.startTrip(bookingId).close()
        }
        val (_, inTransit) = shown()
        click("در حال حمل")
        waitFor(booking)
        inTransit.pause().stop().destroy()
        // With its unloading receipt in, the trip is over: the booking is listed under the completed chip.
        runBlocking { driver.uploadUnloadingReceipt(bookingId, MultipartBody.Part.createFormData("document", "scan.jpg", byteArrayOf(1).toRequestBody())).close() }
        val (_, completed) = shown()
        // No longer active: the active chip lists nothing.
        waitForFirstBookingUnder("تکمیل شده", "فعال")
        completed.pause().stop().destroy()
        // As a carrier's fleet driver, the driver's next reservation awaits the carrier: it is listed under that chip.
        backend.addFleetDriver(backend.seedUser("09120000003", role = BackendStub.ROLE_CARRIER), backend.userIdOf("09120000002")!!, "12ب34511")
        val pendingId = runBlocking { driver.reserveBooking(ReserveLoadRequest(backend.seedLoad(backend.userIdOf("09120000001")!!), null)) }.bookingId
        val (_, pending) = shown(listing = false)
        // Newest first, the list opens on it.
        waitFor(string(R.string.booking_number_format, "100002"))
        click("فعال")
        waitFor(string(R.string.bookings_empty_filtered))
        click("در انتظار تأیید باربری")
        waitFor(string(R.string.booking_number_format, "100002"))
        pending.pause().stop().destroy()
        // Its detail says it awaits the carrier.
        launch("bookings/$pendingId").use { waitFor(string(R.string.booking_status_pending_carrier)) }
    }
}
