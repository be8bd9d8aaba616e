package ir.drararex.mobile

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import ir.drararex.mobile.presentation.booking.TripLocationForegroundService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import stubs.backend.Place
import unnamed.BookingLocationPointDto
import unnamed.DateParsing
import unnamed.ReserveLoadRequest
import unnamed.TransportApi
import unnamed.VerifyLoadingQrRequest
import unnamed.VerifyUnloadingQrRequest

/** A driver's trip jobs from the app's start, signed in with a reserved load. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class TripJobsTest : AppJobTest() {
    private lateinit var api: TransportApi
    private lateinit var bookingId: String

    @Before
    fun reserveALoad() {
        val loadId = backend.publishedLoad(baseUrl)
        api = signInNew("09120000002")
        bookingId = runBlocking { api.reserveBooking(ReserveLoadRequest(loadId, null)) }.bookingId
    }

    @Test
    fun myBookingsListTheReservedBookingFilterByStatusAndOpenItsDetailWithTheQr() {
        // The shipper gave the loading a time and marked the origin on the map.
        backend.loadState.loads.single().apply {
            val o = origin!!
            origin = Place(o.personName, o.nationalId, o.mobile, o.date, "08:30", o.postalCode, o.provinceId, o.cityId, o.address, 35.6, 51.3)
        }
        launch("bookings").use {
            waitFor(string(R.string.booking_number_format, "100001"))
            waitFor(seededRoute)
            // A reserved booking is active: the "completed" chip hides it and says so, "all" brings it back.
            waitForFirstBookingUnder("همه", "تکمیل شده")
            click(string(R.string.booking_number_format, "100001"))
            // Its detail: the load's cargo with its weight in tons, the driver's loading QR and contact (name and mobile).
            waitFor(string(R.string.booking_code_header))
            // Its status: reserved, its loading not yet checked.
            waitFor(string(R.string.booking_status_reserved))
            val shown = texts()
            // Its number heads its status card.
            assertTrue(string(R.string.booking_number_format, "100001") in shown)
            // The status heads its card, the driver's next step (loading) under it.
            assertTrue(shown.indexOf(string(R.string.booking_status_reserved)) in 0 until shown.indexOf(string(R.string.booking_step_loading)))
            // Right under the status, on its own card: the driver's next step.
            assertEquals(string(R.string.booking_step_loading), shown[shown.indexOf(string(R.string.booking_status_reserved)) + 1])
            // The next-action card: its title, the step (loading) under it.
            assertEquals(string(R.string.booking_step_loading), shown[shown.indexOf(string(R.string.booking_attention_title)) + 1])
            val booking = runBlocking { api.getBooking(bookingId) }
            assertEquals(booking.loadingOrderCode, shown[shown.indexOf(string(R.string.booking_code_header)) + 1])
            // Under the QR's label, the QR's own value as text (the booking's token).
            assertEquals(booking.qrToken, shown[shown.indexOf(string(R.string.booking_code_label)) + 1])
            waitFor("برنج — 10 تن", substring = true)
            // In the load's packages, and loaded on the load's date (its schedule row's first part).
            waitFor(string(R.string.booking_amount_count_format, "10", booking.packageCount!!), substring = true)
            val schedule = texts().let { it[it.indexOf(string(R.string.booking_row_date_time)) + 1] }
            assertEquals(DateParsing.formatDate(LocalDate.parse(booking.loadingDate!!)) + " 08:30", schedule)
            // The origin marked on the map is offered to the navigation apps under its own title.
            waitFor(string(R.string.booking_departure))
            waitFor("کاربر آزمایشی")
            waitFor("09120000002")
            // Its reference row: the load's order number.
            val rows = texts()
            assertEquals(booking.loadOrderNumber, rows[rows.indexOf(string(R.string.booking_row_reference)) + 1])
            // Its loading order's code on its own row, beside the driver's QR.
            assertEquals(booking.loadingOrderCode, rows[rows.indexOf(string(R.string.booking_row_code)) + 1])
            // Its place card: the origin's address.
            assertEquals(booking.originAddress, rows[rows.indexOf(string(R.string.booking_row_place)) + 1])
            // Then the destination's address on its own row.
            assertEquals(booking.destinationAddress, rows[rows.indexOf(string(R.string.booking_row_place_details)) + 1])
            // And the loading date and time, as the schedule card gives them too.
            assertEquals(2, rows.count { it == string(R.string.booking_row_date_time) })
            // Its schedule card: the registration date's row under its own label.
            assertTrue(string(R.string.booking_row_created_at) in rows)
            // Its cards under their titles: the load's details, the contact (name first), the time and place.
            assertEquals(string(R.string.booking_section_contact), rows[rows.indexOf(string(R.string.booking_row_contact_name)) - 1])
            assertTrue(rows.containsAll(listOf(string(R.string.booking_section_details), string(R.string.booking_section_schedule))))
        }
    }

    @Test
    fun onceLoadedTheDriverStartsTheTripFromItsDetailAndItsLocationService() {
        runBlocking { api.verifyLoadingQr(bookingId, VerifyLoadingQrRequest(api.getBooking(bookingId).qrToken)) }
        launch("bookings/$bookingId").use {
            // Loading checked: the start button asks to confirm, and the trip starts on the stand-in.
            waitFor(string(R.string.booking_start_trip))
            click(string(R.string.booking_start_trip))
            waitFor(string(R.string.booking_start_trip_confirm))
            // Cancelled, the confirmation closes and the trip stays unstarted; asked again, it opens again.
            click("انصراف")
            until { !shows(string(R.string.booking_start_trip_confirm)) }
            assertEquals("WaybillIssued", backend.loadStatusOfBooking(bookingId))
            click(string(R.string.booking_start_trip))
            waitFor(string(R.string.booking_start_trip_confirm))
            click("تأیید")
            until { backend.loadStatusOfBooking(bookingId) == "InTransit" }
            // The start is confirmed by its toast.
            waitForToast(string(R.string.trip_started))
            // Started, the confirmation closes.
            until { !shows(string(R.string.booking_start_trip_confirm)) }
            // In transit, the detail starts the trip's location service for the booking.
            until { tripIntent()?.action == TripLocationForegroundService.ACTION_START }
            assertEquals(bookingId, tripIntent()!!.getStringExtra(TripLocationForegroundService.EXTRA_BOOKING_ID))
            assertEquals(bookingId, sessionPreferences.getString("active_booking_id", null))
            // In transit, its location settings link opens the phone's location settings.
            click(string(R.string.booking_location_settings))
            until { shadowOf(app).nextStartedActivity?.action == android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS }
            // And its app settings link opens this app's own settings page.
            click(string(R.string.booking_app_settings))
            until { shadowOf(app).nextStartedActivity?.let { i -> i.action == android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS && i.data == Uri.fromParts("package", app.packageName, null) } == true }
            // Back on the dashboard, the trip counts as in transit.
            it.onActivity { a -> a.onBackPressedDispatcher.onBackPressed() }
            waitOnSameRow("1", string(R.string.dashboard_in_transit_loads))
            // My bookings' in-transit chip lists it.
            click(string(R.string.my_bookings_title))
            waitForFirstBookingUnder("در حال حمل", "تکمیل شده")
            // Its card says the load is on its way.
            waitFor(string(R.string.booking_card_info_in_transit))
        }
    }

    @Test
    fun aWrongLoadingCodeIsRefusedWithItsMessageAndTheRightOnePasses() {
        launch("bookings/$bookingId").use {
            // The code goes to the sender; the driver types what the sender reads out.
            waitFor(string(R.string.booking_send_receiver_code))
            click(string(R.string.booking_send_receiver_code))
            until { backend.tripCode(bookingId, "loading") != null }
            // Its toast says the code was sent.
            waitForToast(string(R.string.otp_sent))
            val code = backend.tripCode(bookingId, "loading")!!
            compose.onNode(hasSetTextAction()).performScrollTo().performTextReplacement(if (code == "000000") "111111" else "000000")
            click(string(R.string.booking_confirm_delivery))
            waitForToast("کد تایید اشتباه است.")
            assertEquals("Reserved", backend.loadStatusOfBooking(bookingId))
            compose.onNode(hasSetTextAction()).performScrollTo().performTextReplacement(code)
            click(string(R.string.booking_confirm_delivery))
            // Loaded: the waybill is issued and the detail offers the trip's start.
            until { backend.loadStatusOfBooking(bookingId) == "WaybillIssued" }
            // The loading is confirmed by its toast.
            waitForToast(string(R.string.loading_confirmed))
            waitFor(string(R.string.booking_start_trip))
            waitFor(string(R.string.booking_step_start_trip))
            waitFor(string(R.string.booking_row_loading_state))
            // Its status: the waybill issued.
            waitFor(string(R.string.booking_status_waybill_issued))
        }
    }

    @Test
    fun aPushThatTheLoadingWasVerifiedReloadsTheOpenDetailAndSaysSo() {
        launch("bookings/$bookingId").use {
            waitFor(string(R.string.booking_send_receiver_code))
            // The sender scans the driver's QR on the stand-in; its push reaches the open detail.
            // A push about another booking says nothing on this one's detail.
            push("event" to "loading_verified", "bookingId" to "another-booking")
            Thread.sleep(500)
            compose.waitForIdle()
            assertFalse(ShadowToast.showedToast(string(R.string.loading_confirmed)))
            runBlocking { api.verifyLoadingQr(bookingId, VerifyLoadingQrRequest(api.getBooking(bookingId).qrToken)) }
            push("event" to "loading_verified", "bookingId" to bookingId)
            waitForToast(string(R.string.loading_confirmed))
            waitFor(string(R.string.booking_start_trip))
            // The waybill the stand-in issued on the loading check shows its number.
            waitFor(runBlocking { api.getWaybillByBooking(bookingId) }.waybillNumber)
            push("event" to "loading_order_document", "bookingId" to bookingId)
            waitForToast(string(R.string.loading_order_document_ready))
            // On its way, the receiver scans the unloading QR on the stand-in; that push too is said on the open detail.
            runBlocking {
                api.startTrip(bookingId).close()
                api.verifyUnloadingQr(bookingId, VerifyUnloadingQrRequest(api.getBooking(bookingId).unloadingQrToken)).close()
            }
            push("event" to "unloading_verified", "bookingId" to bookingId)
            waitForToast(string(R.string.unloading_confirmed))
        }
    }

    @Test
    fun pulledDownTheOpenDetailReadsTheBookingAgain() {
        launch("bookings/$bookingId").use {
            waitFor(string(R.string.booking_send_receiver_code))
            // The loading is checked on the stand-in with no push: only a pull brings the next step (the start).
            runBlocking { api.verifyLoadingQr(bookingId, VerifyLoadingQrRequest(api.getBooking(bookingId).qrToken)) }
            assertFalse(shows(string(R.string.booking_start_trip)))
            compose.onAllNodes(hasScrollAction()).onFirst().performTouchInput { swipeDown() }
            waitFor(string(R.string.booking_start_trip))
        }
    }

    @Test
    fun aBookingReadThatFailsShowsTheDetailsErrorWhoseRetryReadsItAgain() {
        backend.stop()
        launch("bookings/$bookingId").use {
            waitFor(string(R.string.booking_load_failed_message))
            // The stand-in is back on the same address: the retry reads the booking.
            backend.start()
            click(string(R.string.booking_load_failed_retry))
            waitFor(string(R.string.booking_send_receiver_code))
        }
    }

    @Test
    fun inTransitTheDriverChecksTheUnloadingCodeThenUploadsTheReceiptWhichCompletesTheTripAndStopsTheLocationService() {
        runBlocking {
            api.verifyLoadingQr(bookingId, VerifyLoadingQrRequest(api.getBooking(bookingId).qrToken))
            api.startTrip(bookingId).close()
        }
        val receipt = java.io.File.createTempFile("receipt", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        launch("bookings/$bookingId").use { scenario ->
            waitFor(string(R.string.booking_pick_receipt))
            // No receipt picked yet, its section says so.
            waitFor(string(R.string.booking_no_image))
            // Its status: in transit.
            waitFor(string(R.string.booking_status_in_transit))
            waitFor(string(R.string.booking_step_unloading))
            // One next-step card: the unloading step's.
            waitFor(string(R.string.booking_send_receiver_code))
            assertEquals(1, texts().count { it == string(R.string.booking_attention_title) })
            // Its code goes to the receiver: a wrong one is refused, the right one passes and the booking stays in transit.
            click(string(R.string.booking_send_receiver_code))
            waitForToast(string(R.string.otp_sent))
            val code = backend.tripCode(bookingId, "unloading")!!
            assertEquals(null, backend.tripCode(bookingId, "loading"))
            compose.onNode(hasSetTextAction()).performScrollTo().performTextReplacement(if (code == "000000") "111111" else "000000")
            click(string(R.string.booking_confirm_delivery))
            waitForToast("کد تایید اشتباه است.")
            compose.onNode(hasSetTextAction()).performScrollTo().performTextReplacement(code)
            click(string(R.string.booking_confirm_delivery))
            waitForToast(string(R.string.unloading_confirmed))
            assertEquals("InTransit", backend.loadStatusOfBooking(bookingId))
            click(string(R.string.booking_pick_receipt))
            compose.waitForIdle()
            // The picker (a device) hands back the image; it is uploaded for the booking.
            scenario.onActivity {
                val picker = shadowOf(it).nextStartedActivityForResult
                shadowOf(it).receiveResult(picker.intent, android.app.Activity.RESULT_OK, Intent().setData(Uri.fromFile(receipt)))
            }
            until { backend.loadStatusOfBooking(bookingId) == "Completed" }
            // The upload is confirmed by its toast.
            waitForToast(string(R.string.unloading_receipt_uploaded))
            waitFor(string(R.string.booking_step_done))
            // The trip is over: the detail tells the location service to stop, and the next start does not resume it.
            until { tripIntent()?.action == TripLocationForegroundService.ACTION_STOP }
            until { sessionPreferences.getString("active_booking_id", null) == null }
            // Back on the dashboard, the trip counts as completed; my bookings' completed chip lists it.
            scenario.onActivity { a -> a.onBackPressedDispatcher.onBackPressed() }
            waitOnSameRow("1", string(R.string.dashboard_completed_trips))
            click(string(R.string.my_bookings_title))
            waitForFirstBookingUnder("تکمیل شده", "در حال حمل")
            // Its card's status says so too, beside the chip.
            until { texts().count { it == "تکمیل شده" } == 2 }
        }
    }

    @Test
    fun onAppStartTheTripInTransitResumesItsLocationServiceWhichSendsEachFixToTheTrail() {
        runBlocking {
            api.verifyLoadingQr(bookingId, VerifyLoadingQrRequest(api.getBooking(bookingId).qrToken))
            api.startTrip(bookingId).close()
        }
        // The app was closed during the trip: its booking is the stored active one.
        sessionPreferences.edit().putString("active_booking_id", bookingId).commit()
        val start = launch(null).use {
            until { tripIntent()?.action == TripLocationForegroundService.ACTION_START }
            tripIntent()!!
        }
        assertEquals(bookingId, start.getStringExtra(TripLocationForegroundService.EXTRA_BOOKING_ID))
        // The service follows the device's fixes (a plain stand-in) and sends each to the trail.
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        val locations = shadowOf(app.getSystemService(android.content.Context.LOCATION_SERVICE) as android.location.LocationManager)
        locations.setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true)
        val service = Robolectric.buildService(TripLocationForegroundService::class.java, start).create().startCommand(0, 1)
        locations.simulateLocation(android.location.Location(android.location.LocationManager.GPS_PROVIDER).apply {
            latitude = 35.7; longitude = 51.4; speed = 10f; time = System.currentTimeMillis()
        })
        until { runBlocking { api.getLocationTrail(bookingId).points.isNotEmpty() } }
        // Told to stop at the trip's end, the service stops itself and removes its notification.
        service.withIntent(Intent(app, TripLocationForegroundService::class.java).setAction(TripLocationForegroundService.ACTION_STOP)).startCommand(0, 2)
        assertTrue(shadowOf(service.get()).isStoppedBySelf && shadowOf(service.get()).notificationShouldRemoved)
        service.destroy()
        val trail = runBlocking { api.getLocationTrail(bookingId).points.map { it as BookingLocationPointDto } }
        assertEquals(listOf(35.7 to 51.4), trail.map { it.latitude to it.longitude })
        // The device's 10 m/s, sent in km/h.
        assertEquals(36.0, trail.single().speedKmh!!, 0.001)
        // Restarted by the system without an intent, it follows the stored trip again.
        val restarted = Robolectric.buildService(TripLocationForegroundService::class.java).create()
        restarted.get().onStartCommand(null, 0, 1)
        locations.simulateLocation(android.location.Location(android.location.LocationManager.GPS_PROVIDER).apply {
            latitude = 35.8; longitude = 51.5; time = System.currentTimeMillis()
        })
        settle { runBlocking { api.getLocationTrail(bookingId).points }.takeIf { it.size == 2 } }
        restarted.destroy()
    }

    private var lastTripIntent: Intent? = null

    /** The last intent the app sent to the trip's location service. */
    private fun tripIntent(): Intent? {
        while (true) {
            val next = shadowOf(app).nextStartedService ?: return lastTripIntent
            if (next.component?.className == TripLocationForegroundService::class.java.name) lastTripIntent = next
        }
    }
}
