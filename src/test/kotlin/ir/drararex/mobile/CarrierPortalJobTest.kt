package ir.drararex.mobile

import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import android.app.Activity
import java.io.ByteArrayInputStream
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.CarrierPendingDispatchItemDto
import unnamed.CarrierPendingLoadingOrderDocumentItemDto
import unnamed.CarrierPendingLoadItemDto
import unnamed.CarrierReferredLoadItemDto
import unnamed.DateFormatter
import unnamed.DispatchCarrierLoadVehicleRequestDto
import unnamed.LoadBoardItemDto
import unnamed.LoadListItemDto
import unnamed.ReserveLoadRequest
import unnamed.VerifyLoadingOtpRequest
import unnamed.VerifyUnloadingQrRequest
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import stubs.backend.BackendStub

/** The carrier portal's jobs, each from the app's start (its deep link) through its screens. */
@RunWith(AndroidJUnit4::class)
// Height only: a width qualifier above 320dp freezes a dialog holding a text field (robolectric/robolectric#8460).
@Config(qualifiers = "h891dp")
class CarrierPortalJobTest : AppJobTest() {
    private val carrierId by lazy { backend.seedUser("09120000003", "secret123", role = BackendStub.ROLE_CARRIER) }
    private val driverId by lazy { backend.seedUser("09120000002", "secret123").also { backend.addFleetDriver(carrierId, it, "12ب34511") } }

    /** A load on the board that the carrier's fleet driver reserved (waiting for the carrier); the carrier is signed in after. */
    private fun fleetReservation(loadId: String = backend.publishedLoad(baseUrl)): String {
        driverId
        val bookingId = runBlocking { signIn("09120000002").reserveBooking(ReserveLoadRequest(loadId, null)) }.bookingId
        signIn("09120000003")
        return bookingId
    }

    /** Waits for the field named [label] to show [value]. */
    private fun waitForField(label: String, value: String) =
        until { compose.onAllNodes(hasText(label) and hasText(value)).fetchSemanticsNodes().isNotEmpty() }

    /** Waits up to 15 s for a button labelled [label] to be enabled (offered again). */
    private fun waitForEnabled(label: String) =
        until { compose.onAllNodes(hasText(label) and hasClickAction() and isEnabled()).fetchSemanticsNodes().isNotEmpty() }

    /** The clickable [label] on the card that shows [line] (a card's texts and buttons are its children). */
    private fun clickOnCard(line: String, label: String) {
        waitFor(line)
        compose.onNode(hasText(label) and hasClickAction() and hasParent(hasAnyChild(hasText(line)))).performScrollTo().performClick()
    }

    /** The fleet driver's trip on [bookingId] through its steps, the carrier uploading its waybill, to its unloading receipt. */
    private fun fleetTripToItsEnd(bookingId: String) {
        val document = { MultipartBody.Part.createFormData("document", "scan.jpg", byteArrayOf(1).toRequestBody()) }
        runBlocking {
            val driver = signIn("09120000002")
            driver.requestLoadingOtp(bookingId).close()
            driver.verifyLoadingOtp(bookingId, VerifyLoadingOtpRequest(backend.tripCode(bookingId, "loading")!!))
            signIn("09120000003").uploadWaybillDocument(bookingId, document(), null, null).close()
            signIn("09120000002").startTrip(bookingId).close()
            driver.verifyUnloadingQr(bookingId, VerifyUnloadingQrRequest(driver.getBooking(bookingId).unloadingQrToken)).close()
            driver.uploadUnloadingReceipt(bookingId, document()).close()
        }
    }

    /** The picker the screen started answers with a picked document (a content Uri in the result's data, as GetContent gives it). */
    private fun pickFile(scenario: ActivityScenario<MainActivity>) {
        val uri = Uri.parse("content://ir.drararex.mobile.test/scan.pdf")
        scenario.onActivity { activity ->
            shadowOf(activity.contentResolver).registerInputStream(uri, ByteArrayInputStream(byteArrayOf(37, 80, 68, 70)))
            val started = shadowOf(activity).nextStartedActivityForResult
            assertEquals(Intent.ACTION_GET_CONTENT, started.intent.action)
            assertEquals("application/pdf", started.intent.type)
            shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(uri))
        }
    }

    /** Signed in as the carrier with the stand-in stopped, [route] shows the failed read's text. */
    private fun failedReadShownOffline(route: String) {
        signIn("09120000003")
        backend.stop()
        launch(route).use { waitFor("Failed to connect", substring = true) }
    }

    @Test
    fun pendingLoadsListTheLoadsReferredToTheCarrierAndReloadOnTheirPush() {
        val loadId = backend.publishedLoad(baseUrl)
        carrierId
        signIn("09120000003")
        // None referred yet: the list says so.
        launch("carrier/loads").use {
            waitFor(string(R.string.screen_empty))
            // Pulled down, the empty list is read again: a load referred since shows.
            backend.referLoad(loadId, carrierId)
            compose.onNode(hasScrollAction() and hasAnyDescendant(hasText(string(R.string.screen_empty)))).performTouchInput { swipeDown() }
            waitFor("برنج", substring = true)
            waitFor(string(R.string.carrier_pending_loads_title))
            waitFor(string(R.string.booking_card_fare_format, "5,000,000"), substring = true)
            // A load referred after the list loaded shows when its push reaches the service.
            backend.referLoad(backend.seedLoad(backend.userIdOf("09120000001")!!, cargoName = "سیمان"), carrierId)
            push("event" to "carrier_load_pending")
            waitFor("سیمان", substring = true)
            waitFor(seededRoute, substring = true)
            waitFor(backend.reference.vehicleTypes.first().name, substring = true)
            // A card opens the load's detail, where it is approved or rejected.
            compose.onAllNodesWithTag(unnamed.CHOICE_ITEM_TAG)[0].performClick()
            waitFor(string(R.string.screen_approve))
            click(string(R.string.screen_approve))
            waitFor(string(R.string.carrier_pending_loads_title))
            // Read again without the approved load, a load referred since shows on the push under its review name too.
            waitFor("برنج", substring = true, shown = false)
            waitFor("سیمان", substring = true)
            backend.referLoad(backend.seedLoad(backend.userIdOf("09120000001")!!, cargoName = "گچ"), carrierId)
            push("event" to "loadPendingReview")
            waitFor("گچ", substring = true)
            it.onActivity { activity -> activity.onBackPressedDispatcher.onBackPressed() }
            waitFor(string(R.string.dashboard_carrier_portal))
        }
        // Offline, the list shows the failed read's text.
        failedReadShownOffline("carrier/loads")
    }

    @Test
    fun aFleetDriversReservationIsListed() {
        fleetReservation()
        // The carrier's dashboard opens each of the portal's lists.
        launch().use {
            click(string(R.string.dispatch_requests_title))
            waitFor("کاربر آزمایشی")
            waitFor("برنج")
            // The request's route: from the load's origin to its destination.
            waitFor(seededRoute)
            // Another fleet driver's reservation made after the list loaded shows when its push reaches the service.
            backend.seedUser("09120000004", "secret123").also { backend.addFleetDriver(carrierId, it, "12ب34512") }
            val later = backend.seedLoad(backend.userIdOf("09120000001")!!, cargoName = "سیمان")
            runBlocking { signIn("09120000004").reserveBooking(ReserveLoadRequest(later, null)) }
            signIn("09120000003")
            push("event" to "driver_interest")
            waitFor("سیمان")
        }
        // The fleet driver's bookings list it as awaiting the carrier.
        signIn("09120000002")
        launch("bookings").use {
            waitForFirstBookingUnder("در انتظار تأیید باربری", "تکمیل شده")
            // The filter chip, the card's status chip and its banner.
            until { texts().count { it == string(R.string.booking_card_pending_approval) } == 3 }
        }
    }

    @Test
    fun aPendingLoadIsApprovedAndAnotherRejectedWithItsReason() {
        val rejected = backend.publishedLoad(baseUrl, fareBasis = 2, weightUnit = 2)
        val approved = backend.seedLoad(backend.userIdOf("09120000001")!!)
        backend.referLoad(approved, carrierId)
        backend.referLoad(rejected, carrierId)
        val offered = backend.reference.vehicleTypes[1].name
        val api = signIn("09120000003")
        // A load the server does not refer to this carrier: the detail gives the server's reason.
        launch("carrier/loads/unknown").use { waitFor("بار یافت نشد.") }
        launch("carrier/loads/$approved").use {
            waitFor("نشانی ${backend.reference.cities.first().name}")
            // And where it goes: its destination's address.
            waitFor("نشانی ${backend.reference.cities.last().name}")
            click(string(R.string.screen_approve))
            // Approved, the app says so.
            waitForToast(string(R.string.carrier_load_approved))
            waitFor(string(R.string.carrier_pending_loads_title))
            waitUntil { runBlocking { api.getReferredLoads(1, 50) }.items.takeIf { it.isNotEmpty() } }
        }
        launch("carrier/loads/$rejected").use {
            waitFor("برنج")
            // The load's loading date, weight in the unit it was typed in, and fare with its basis, to decide on.
            waitFor(DateFormatter.format("2026-12-20"))
            waitFor("10000 کیلوگرم")
            waitFor(string(R.string.booking_card_fare_format, "5,000,000") + " (کرایه هر تن)")
            click(string(R.string.screen_reject))
            waitFor(string(R.string.carrier_reject_reason))
            // The vehicle types arrived (their dropdown shows): the dialog's confirm is the last one labelled so.
            waitFor(string(R.string.carrier_reject_proposed_vehicle_type))
            // No reason (blanks alone): refused, the load still waits.
            type(string(R.string.carrier_reject_reason), "  ")
            click(string(R.string.confirm))
            Thread.sleep(500)
            assertEquals(listOf(rejected), runBlocking { api.getPendingLoads(1, 50) }.items.map { (it as CarrierPendingLoadItemDto).loadId })
            // Not even sent.
            assertEquals(0, backend.requestsTo("api/carrier-portal/loads/$rejected/reject"))
            type(string(R.string.carrier_reject_reason), "ظرفیت نداریم", replace = true)
            // The carrier proposes its own fare and vehicle type with the reject.
            type(string(R.string.carrier_reject_proposed_fare), "7500000")
            pick(string(R.string.carrier_reject_proposed_vehicle_type), offered)
            // Its dropdown shows the type picked.
            waitForField(string(R.string.carrier_reject_proposed_vehicle_type), offered)
            click(string(R.string.confirm))
            waitUntil { runBlocking { api.getPendingLoads(1, 50) }.items.takeIf { it.isEmpty() } }
            // The app says the reject is in.
            waitForToast(string(R.string.carrier_load_rejected))
            // Rejected too, the pending loads open again.
            waitFor(string(R.string.carrier_pending_loads_title))
        }
        assertEquals(listOf(approved), runBlocking { api.getReferredLoads(1, 50) }.items.map { (it as CarrierReferredLoadItemDto).loadId })
        // With no fleet vehicle yet, the approved load's dispatch says there is no driver to send it with.
        launch("carrier/referred-loads").use {
            clickOnCard("کالای آزمایشی", string(R.string.screen_dispatch))
            waitFor(string(R.string.carrier_dispatch_no_drivers))
        }
        // The shipper's notice gives the reason. Turned down with a fare of its own, the load awaits approval: the shipper's
        // load detail offers the carrier's review.
        assertTrue(runBlocking { signIn("09120000001").getNotifications(1, 50) }.items.any { "ظرفیت نداریم" in it.body.orEmpty() })
        launch("loads/$rejected").use {
            // The carrier's fare in the load's basis.
            waitFor("7,500,000 ریال (کرایه هر تن) $offered", substring = true)
            click("پذیرش پیشنهاد", substring = true)
            until { backend.loadStatus(rejected) == "AwaitingCarrierDispatch" }
        }
        // Accepted, the load is the carrier's to carry in the vehicle type it proposed.
        val fleetDriver = backend.seedUser("09120000150")
        val vehicle = backend.addFleetDriver(carrierId, fleetDriver, "44ب55611", backend.reference.vehicleTypes[1].id)
        runBlocking { signIn("09120000003").dispatchVehicle(rejected, DispatchCarrierLoadVehicleRequestDto(fleetDriver, vehicle, BigDecimal(10000))) }
        // All of it dispatched: no remainder to republish.
        launch("carrier/loads/$rejected").use {
            waitFor(string(R.string.screen_remaining_kg, "0"))
            // Its status in the app's words: reserved; no longer the carrier's to review or republish.
            waitFor(string(R.string.order_step_reserved))
            for (label in listOf(R.string.screen_approve, R.string.screen_reject, R.string.screen_republish))
                compose.onNode(hasText(string(label)) and hasClickAction()).assertIsNotEnabled()
        }
    }

    @Test
    fun aPendingLoadsRemainderIsRepublishedAndTheLoadReadAgain() {
        val loadId = backend.publishedLoad(baseUrl, tons = "12.5")
        backend.referLoad(loadId, carrierId)
        val api = signIn("09120000003")
        launch("carrier/loads/$loadId").use {
            waitFor("برنج")
            // Its loading date in the app's calendar.
            waitFor(DateFormatter.format("2026-12-20"))
            // Its status and remaining weight in the app's words.
            waitFor(string(R.string.booking_status_awaiting_dispatch))
            waitFor(string(R.string.screen_remaining_kg, "12500"))
            click(string(R.string.screen_republish))
            // The republish is confirmed by its toast.
            waitForToast(string(R.string.carrier_load_republished))
            // A success's toast is the short one; errors stay longer.
            assertEquals(android.widget.Toast.LENGTH_SHORT, ShadowToast.getLatestToast().duration)
            // Back on the board, the load read again shows its new status; it no longer waits in the pending list.
            waitFor(string(R.string.order_step_published))
            // No longer the carrier's to review or republish: the server would refuse each.
            for (label in listOf(R.string.screen_approve, R.string.screen_reject, R.string.screen_republish))
                compose.onNode(hasText(string(label)) and hasClickAction()).assertIsNotEnabled()
        }
        assertEquals(0, runBlocking { api.getPendingLoads(1, 50) }.items.size)
    }

    @Test
    fun aDispatchRequestIsRejectedWithItsReasonAndTheNextApproved() {
        val loadId = backend.publishedLoad(baseUrl, fareBasis = 2)
        val rejected = fleetReservation(loadId)
        val api = signIn("09120000003")
        // Opened offline, the request shows the failed read's text; its retry reads it once the stand-in is back.
        backend.stop()
        launch("carrier/dispatches/$rejected").use {
            waitFor("Failed to connect", substring = true)
            backend.start()
            click(string(R.string.screen_retry))
            // The fare for the load's 10 tons at the per-ton rate, and its loading date.
            waitFor(string(R.string.booking_card_fare_format, "50,000,000"))
            waitFor(DateFormatter.format("2026-12-20"))
            waitFor((runBlocking { api.getPendingDispatches(1, 50) }.items.single() as CarrierPendingDispatchItemDto).orderNumber)
            waitFor("برنج")
            // The load's origin and destination addresses (both خیابان آزادی) each have their line.
            until { compose.onAllNodesWithText("خیابان آزادی").fetchSemanticsNodes().size == 2 }
            click(string(R.string.screen_reject))
            waitFor(string(R.string.screen_reject_reason))
            // Cancelled, the reject dialog closes; the reject opens it again.
            click(string(R.string.screen_cancel))
            waitFor(string(R.string.screen_reject_reason), shown = false)
            click(string(R.string.screen_reject))
            waitFor(string(R.string.screen_reject_reason))
            // No reason: refused, the request still waits.
            click(string(R.string.screen_reject))
            waitForToast("دلیل رد را وارد کنید.")
            Thread.sleep(500)
            assertEquals(listOf(rejected), runBlocking { api.getPendingDispatches(1, 50) }.items.map { (it as CarrierPendingDispatchItemDto).bookingId })
            type(string(R.string.screen_reject_reason), "راننده دیگری می‌فرستیم")
            click(string(R.string.screen_reject))
            waitUntil { runBlocking { api.getPendingDispatches(1, 50) }.items.takeIf { it.isEmpty() } }
            // The app says the request is rejected.
            waitForToast(string(R.string.dispatch_request_rejected))
            // The list opens in the detail's place (the link put none below it): back leaves the rejected request.
            waitFor(string(R.string.screen_empty))
            it.onActivity { activity -> activity.onBackPressedDispatcher.onBackPressed() }
            waitFor(string(R.string.dashboard_carrier_portal))
        }
        assertEquals("Published", backend.loadStatus(loadId))
        // The fleet driver's bookings list the rejected request among the cancelled.
        signIn("09120000002")
        launch("bookings").use {
            waitForFirstBookingUnder("لغو شده", "تکمیل شده")
        }
        // Back on the board, the driver reserves the load again; this time the carrier approves.
        val approved = fleetReservation(loadId)
        // The driver's own plate (no fleet vehicle named in the reservation).
        backend.users.getValue(driverId).profile["plateNumber"] = "12ب34511"
        launch("carrier/dispatches").use {
            // The request's card names its driver and the driver's plate.
            waitFor("کاربر آزمایشی")
            waitFor("12ب34511")
            click(string(R.string.screen_open))
            waitFor("09120000002")
            // The driver's name beside the mobile.
            waitFor("کاربر آزمایشی")
            // and the driver's plate.
            waitFor("12ب34511")
            click(string(R.string.screen_approve))
            // Approved, the request leaves the list, which opens again.
            waitFor(string(R.string.screen_empty))
            // And the app says the request is approved.
            waitForToast(string(R.string.dispatch_request_approved))
        }
        // Reopened, a handled request shows its status instead of its actions.
        for ((id, status) in listOf(rejected to "لغو شده", approved to string(R.string.dispatch_request_approved))) launch("carrier/dispatches/$id").use {
            waitFor(status)
            assertFalse(shows(string(R.string.screen_approve)))
        }
        // A request the server does not know shows its word.
        launch("carrier/dispatches/$loadId").use { waitFor("رزرو یافت نشد.") }
        val driver = signIn("09120000002")
        // The driver's notice gives the reason.
        assertTrue(runBlocking { driver.getNotifications(1, 50) }.items.any { "راننده دیگری می‌فرستیم" in it.body.orEmpty() })
        assertEquals(3, runBlocking { driver.getBooking(rejected) }.status)
        assertEquals(1, runBlocking { driver.getBooking(approved) }.status)
        // A per-ton fare: the booking's fare is the rate times the load's 10 tons.
        assertEquals(0, BigDecimal(50_000_000).compareTo(runBlocking { driver.getBooking(approved) }.reservedFare))
        // A request not answered by its deadline reads as expired, and the load's booking is then the next reservation.
        val expiring = backend.seedLoad(backend.userIdOf("09120000001")!!)
        backend.addFleetDriver(carrierId, backend.seedUser("09120000160", "secret123"), "66ب77711")
        fun reserve() = runBlocking { signIn("09120000160").reserveBooking(ReserveLoadRequest(expiring, null)) }.bookingId.also { signIn("09120000003") }
        backend.reservationSlaSeconds = 0
        val expired = reserve()
        launch("carrier/dispatches/$expired").use {
            waitFor("مهلت SLA")
            waitFor(seededRoute)
            waitFor("نشانی ${backend.reference.cities.last().name}")
            assertFalse(shows(string(R.string.screen_approve)))
        }
        backend.reservationSlaSeconds = 7200
        val next = reserve()
        assertEquals(next, runBlocking { signIn("09120000001").getBookingByLoad(expiring) }.id)
        // Approved elsewhere while its detail is open, the request's approve is refused with the server's word and its
        // actions are offered again; so are they after a reject refused the same way.
        signIn("09120000003")
        launch("carrier/dispatches/$next").use {
            waitFor(string(R.string.screen_approve))
            runBlocking { api.approveDispatch(next) }
            click(string(R.string.screen_approve))
            waitForToast("این درخواست قبلاً بررسی شده است.")
            click(string(R.string.screen_reject))
            type(string(R.string.screen_reject_reason), "راننده دیگری می‌فرستیم")
            click(string(R.string.screen_reject))
            waitForEnabled(string(R.string.screen_reject))
        }
        // Offline, the pending dispatch requests show the failed read's text.
        failedReadShownOffline("carrier/dispatches")
    }

    @Test
    fun aReferredLoadIsDispatchedToTwoFleetVehiclesItsRemainderAndAnothersRepublished() {
        val dispatched = backend.publishedLoad(baseUrl, fareBasis = 2, tons = "12.5")
        val republished = backend.seedLoad(backend.userIdOf("09120000001")!!, cargoName = "سیمان")
        driverId
        // A second fleet driver, whose first vehicle's type does not fit the load and whose second one does.
        val second = backend.seedUser("09120000004", "secret123", firstName = "راننده", lastName = "دوم")
        backend.addFleetDriver(carrierId, second, "22ج33344", backend.reference.vehicleTypes.first { it.id != "1" }.id)
        backend.addFleetDriver(carrierId, second, "55د66677", "1")
        backend.addFleetDriver(carrierId, second, "88ه99900", "1")
        backend.carrierState.members.single { it.driverId == second }.vehicles.last().isActive = false
        // A driver no longer in the active fleet, with a fitting active vehicle.
        val former = backend.seedUser("09120000005", "secret123", firstName = "راننده", lastName = "سابق")
        backend.addFleetDriver(carrierId, former, "77و88811", "1")
        backend.carrierState.members.single { it.driverId == former }.isActive = false
        backend.referLoad(dispatched, carrierId)
        backend.referLoad(republished, carrierId)
        val api = signIn("09120000003")
        runBlocking { api.approveLoad(dispatched).close(); api.approveLoad(republished).close() }
        launch().use {
            click(string(R.string.carrier_referred_loads_title))
            waitFor(seededRoute)
            // The card gives the load's order number (the first load's).
            waitFor("100001")
            clickOnCard("برنج", string(R.string.screen_dispatch))
            // The dialog's picker holds each fleet vehicle by its driver and plate; the weight starts at the load's remainder.
            waitFor("کاربر آزمایشی - 12ب34511")
            // Cancelled, the dialog closes; the dispatch opens it again.
            click(string(R.string.cancel))
            waitFor("کاربر آزمایشی - 12ب34511", shown = false)
            clickOnCard("برنج", string(R.string.screen_dispatch))
            waitFor("کاربر آزمایشی - 12ب34511")
            val remaining = runBlocking { api.getReferredLoads(1, 50) }.items.map { it as CarrierReferredLoadItemDto }
                .single { it.loadId == dispatched }.remainingWeightKg
            val remainingText = remaining.stripTrailingZeros().toPlainString()
            waitFor(remainingText)
            // The dialog heads with the load's remainder, all of which may be sent.
            waitFor(string(R.string.carrier_dispatch_remaining, remainingText, remainingText))
            // No positive weight: refused, the load still waits.
            val waiting = backend.loadStatus(dispatched)
            type(string(R.string.carrier_dispatch_weight), "0", replace = true)
            click(string(R.string.confirm))
            Thread.sleep(500)
            assertEquals(waiting, backend.loadStatus(dispatched))
            // Not even sent.
            assertEquals(0, backend.requestsTo("api/carrier-portal/loads/$dispatched/dispatch-vehicle"))
            // More than is left: the server refuses it, and the weight can be typed again.
            type(string(R.string.carrier_dispatch_weight), "20000", replace = true)
            click(string(R.string.confirm))
            waitForToast("وزن تخصیص‌یافته از وزن باقی‌مانده بیشتر است.")
            // The vehicle takes part of the load (typed on a Persian keyboard): the list, read again after the dispatch, shows the rest.
            val part = BigDecimal(4000)
            type(string(R.string.carrier_dispatch_weight), "۴۰۰۰", replace = true)
            click(string(R.string.confirm))
            waitFor(string(R.string.screen_remaining_kg, (remaining - part).stripTrailingZeros().toPlainString()))
            // The app says the load went to the driver.
            waitForToast(string(R.string.carrier_load_dispatched))
            // Read again, the list shows no refresh under way.
            until { compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.ProgressBarRangeInfo, ProgressBarRangeInfo.Indeterminate)).fetchSemanticsNodes().isEmpty() }
            assertEquals("Reserved", backend.loadStatus(dispatched))
            // The second driver's fitting vehicle takes more of it.
            clickOnCard("برنج", string(R.string.screen_dispatch))
            waitFor((remaining - part).stripTrailingZeros().toPlainString())
            // Its inactive vehicle is not offered, nor the vehicle of a driver who has left the fleet.
            pick(string(R.string.carrier_dispatch_driver), "راننده دوم - 55د66677") {
                assertFalse(shows("راننده دوم - 88ه99900"))
                assertFalse(shows("راننده سابق - 77و88811"))
            }
            // The picker shows the vehicle picked.
            waitForField(string(R.string.carrier_dispatch_driver), "راننده دوم - 55د66677")
            type(string(R.string.carrier_dispatch_weight), part.toPlainString(), replace = true)
            click(string(R.string.confirm))
            waitFor(string(R.string.screen_remaining_kg, (remaining - part - part).stripTrailingZeros().toPlainString()))
            clickOnCard("سیمان", string(R.string.screen_republish))
            waitUntil { backend.loadStatus(republished).takeIf { it == "Published" } }
            // The app says the remainder is back on the board.
            waitForToast(string(R.string.carrier_load_republished))
            until { !shows("سیمان") } // the list read again, before the next card's button is pressed
            // The rest goes on the board as a load of its own; the dispatched load stays with its two trips, none of it left.
            clickOnCard("برنج", string(R.string.screen_republish))
            waitFor(string(R.string.screen_remaining_kg, "0"))
            // With none of it left, the card offers neither a dispatch nor a republish.
            for (label in listOf(R.string.screen_dispatch, R.string.screen_republish)) {
                compose.onNode(hasText(string(label)) and hasParent(hasAnyChild(hasText("برنج")))).assertIsNotEnabled()
            }
            assertEquals("Reserved", backend.loadStatus(dispatched))
            val board = runBlocking { signIn("09120000002").searchLoadBoard(1, 50, null, null, null, "برنج") }.items.single() as LoadBoardItemDto
            assertEquals(0, (remaining - part - part).compareTo(board.weightTons * BigDecimal(1000)))
        }
        // Each vehicle's trip goes on its own: the second driver's loading code after the first's loading check.
        val first = runBlocking { signIn("09120000002").getMyBookings(1, 50) }.single().id
        runBlocking {
            val driver = signIn("09120000002")
            driver.requestLoadingOtp(first).close()
            driver.verifyLoadingOtp(first, VerifyLoadingOtpRequest(backend.tripCode(first, "loading")!!))
            val other = signIn("09120000004")
            // The second driver's booking carries the vehicle and the kilograms the carrier dispatched, at the per-ton fare for its 4 t.
            val trip = other.getMyBookings(1, 50).single()
            assertEquals(listOf("55د66677", backend.reference.vehicleType("1")!!.name, "4", "20000000"),
                listOf(trip.plateNumber, trip.vehicleTypeName, trip.weightTons.stripTrailingZeros().toPlainString(), trip.reservedFare.toBigInteger().toString()))
            other.requestLoadingOtp(trip.id).close()
        }
        // The shipper follows the first trip and sees both vehicles' weight loaded.
        val shipper = signIn("09120000001")
        assertEquals(first, runBlocking { shipper.getBookingByLoad(dispatched) }.id)
        assertEquals(0, BigDecimal(8000).compareTo(runBlocking { shipper.getLoad(dispatched) }.loadedWeightKg))
    }

    @Test
    fun aReferredLoadWithWeightLeftAwaitsTheCarriersDispatchAfterAnExpiredDispatchAndAPartsTrip() {
        val loadId = backend.publishedLoad(baseUrl)
        backend.referLoad(loadId, carrierId)
        val vehicleId = backend.addFleetDriver(carrierId, driverId, "33ب44511")
        val api = signIn("09120000003")
        fun dispatch() = runBlocking { api.dispatchVehicle(loadId, DispatchCarrierLoadVehicleRequestDto(driverId, vehicleId, BigDecimal(4000))) }
        runBlocking { api.approveLoad(loadId).close() }
        // A dispatch not loaded by its deadline: the load stays off the board, and the carrier dispatches it again.
        backend.reservationSlaSeconds = 0
        dispatch()
        launch("carrier/referred-loads").use { clickOnCard("برنج", string(R.string.screen_dispatch)); waitFor("کاربر آزمایشی - 12ب34511") }
        assertEquals("AwaitingCarrierDispatch", backend.loadStatus(loadId))
        // A vehicle's trip done with 6,000 kg left: the load still awaits the carrier, until its rest goes on the board.
        backend.reservationSlaSeconds = 7200
        val booking = dispatch()
        // 4 t of the load's 10 t: its share of the 5,000,000 whole-load fare.
        assertEquals(0, BigDecimal(2_000_000).compareTo(booking.reservedFare))
        fleetTripToItsEnd(booking.bookingId)
        assertEquals("AwaitingCarrierDispatch", backend.loadStatus(loadId))
        runBlocking { signIn("09120000003").republishRemainder(loadId).close() }
        assertEquals("Completed", backend.loadStatus(loadId))
        launch("carrier/loads/$loadId").use { waitFor(string(R.string.order_step_completed)) }
        // The rest's copy (6 t) and the load (4 t) share its fare by weight.
        assertEquals(listOf(3_000_000, 2_000_000), runBlocking { signIn("09120000001").getMyLoads(null, 1, 50) }.items
            .map { (it as LoadListItemDto).proposedFare.toInt() })
        // Offline, the referred loads show the failed read's text.
        failedReadShownOffline("carrier/referred-loads")
    }

    @Test
    fun aLoadWhoseRemainderIsOnTheBoardAwaitsTheCarrierWithAnExpiredVehiclesPartOnceItsOtherTripEnds() {
        val loadId = backend.publishedLoad(baseUrl)
        backend.referLoad(loadId, carrierId)
        val vehicleId = backend.addFleetDriver(carrierId, driverId, "33ب44511")
        val second = backend.seedUser("09120000004", "secret123")
        val secondVehicle = backend.addFleetDriver(carrierId, second, "55د66677")
        val api = signIn("09120000003")
        fun dispatch(driver: String, vehicle: String) =
            runBlocking { api.dispatchVehicle(loadId, DispatchCarrierLoadVehicleRequestDto(driver, vehicle, BigDecimal(4000))) }.bookingId
        runBlocking { api.approveLoad(loadId).close() }
        // 4 t on each of two vehicles, the second one's reservation soon to expire; the 2 t left go on the board.
        val bookingId = dispatch(driverId, vehicleId)
        backend.reservationSlaSeconds = 3
        val expiresAt = System.currentTimeMillis() + 3000
        dispatch(second, secondVehicle)
        backend.reservationSlaSeconds = 7200
        runBlocking { api.republishRemainder(loadId).close() }
        // The first vehicle's trip ends while the second reservation is open; then that reservation expires.
        fleetTripToItsEnd(bookingId)
        Thread.sleep(maxOf(0, expiresAt + 200 - System.currentTimeMillis()))
        // The expired vehicle's 4 t are the carrier's to dispatch again; the board holds the 2 t remainder alone.
        signIn("09120000003")
        launch("carrier/referred-loads").use { waitFor(string(R.string.screen_remaining_kg, "4000")) }
        assertEquals("AwaitingCarrierDispatch", backend.loadStatus(loadId))
        val board = runBlocking { signIn("09120000002").searchLoadBoard(1, 50, null, null, null, "برنج") }.items
        assertEquals(listOf("2"), board.map { (it as LoadBoardItemDto).weightTons.stripTrailingZeros().toPlainString() })
        // Its 4 t republished while the server is out of reach: the failure is said and the republish offered again.
        signIn("09120000003")
        launch("carrier/referred-loads").use {
            waitFor(string(R.string.screen_remaining_kg, "4000"))
            backend.stop()
            clickOnCard("برنج", string(R.string.screen_republish))
            waitForFailedConnectionToast()
            waitForEnabled(string(R.string.screen_republish))
        }
    }

    @Test
    fun aLoadingOrderIsUploadedAndLeavesThePendingList() {
        val bookingId = fleetReservation()
        val api = signIn("09120000003")
        runBlocking { api.approveDispatch(bookingId) }
        // Opened from the dashboard's section.
        launch().use { scenario ->
            click(string(R.string.loading_order_title))
            waitFor("کاربر آزمایشی")
            // The card's route: from the load's origin to its destination.
            waitFor(seededRoute)
            waitFor((runBlocking { api.getPendingLoadingOrders(1, 50) }.items.single() as CarrierPendingLoadingOrderDocumentItemDto).loadingOrderCode)
            // Its load's order number, and when the loading order was issued (the booking's reservation).
            waitFor(backend.loadState.loads.single().orderNumber)
            waitFor(DateFormatter.format(backend.loadState.bookings.single { it.id == bookingId }.reservedAt.toString()))
            // Offline, the upload fails with the failed connection's text and no longer heads the list as under way; the
            // next try goes through.
            backend.stop()
            click(string(R.string.screen_upload_document))
            pickFile(scenario)
            waitForFailedConnectionToast()
            waitFor(bookingId, shown = false)
            backend.start()
            click(string(R.string.screen_upload_document))
            pickFile(scenario)
            waitFor(string(R.string.screen_empty))
            // And the app says the loading order is in.
            waitForToast(string(R.string.loading_order_uploaded))
        }
        assertEquals(0, runBlocking { api.getPendingLoadingOrders(1, 50) }.items.size)
        // The driver is told in the inbox, with the booking to open.
        val told = runBlocking { signIn("09120000002").getNotifications(1, 50) }.items.first()
        assertEquals("حواله بارگیری آماده است" to "bookings/$bookingId", told.title to told.actionUrl)
    }

    @Test
    fun loadingOrdersPastTheFirstPageAreListed() {
        val loadId = backend.publishedLoad(baseUrl)
        backend.referLoad(loadId, carrierId)
        val api = signIn("09120000003")
        // 21 fleet drivers dispatched a part each: one more than the list's page of 20; the first dispatched comes last.
        runBlocking {
            api.approveLoad(loadId).close()
            for (n in 10..30) {
                val id = backend.seedUser("091200001$n")
                api.dispatchVehicle(loadId, DispatchCarrierLoadVehicleRequestDto(id, backend.addFleetDriver(carrierId, id, "${n}ب34511"), BigDecimal(100)))
            }
        }
        launch("carrier/loading-orders").use {
            waitFor("09120000110")
            // One dispatched after the list loaded shows on its push.
            val id = backend.seedUser("09120000131")
            runBlocking { api.dispatchVehicle(loadId, DispatchCarrierLoadVehicleRequestDto(id, backend.addFleetDriver(carrierId, id, "31ب34511"), BigDecimal(100))) }
            push("event" to "loading_order_upload_pending")
            waitFor("09120000131")
        }
    }

    @Test
    fun aWaybillWithItsNumberAndWeightIsUploadedAndLeavesThePendingList() {
        val loadId = backend.publishedLoad(baseUrl)
        val bookingId = fleetReservation(loadId)
        val api = signIn("09120000003")
        runBlocking { api.approveDispatch(bookingId) }
        // The carrier's waybill list, open while the driver loads, lists the booking on its push.
        launch("carrier/waybills").use {
            waitFor(string(R.string.screen_empty))
            runBlocking {
                val driver = signIn("09120000002")
                driver.requestLoadingOtp(bookingId).close()
                driver.verifyLoadingOtp(bookingId, VerifyLoadingOtpRequest(backend.tripCode(bookingId, "loading")!!))
            }
            signIn("09120000003")
            push("event" to "waybill_upload_pending")
            waitFor("کاربر آزمایشی")
        }
        signIn("09120000002")
        // Loaded, the driver's detail waits for the carrier's waybill (no trip to start yet).
        launch("bookings/$bookingId").use { waitFor(string(R.string.booking_step_await_waybill)) }
        // The carrier is told in the inbox, with the booking's waybill upload to open.
        val told = runBlocking { signIn("09120000003").getNotifications(1, 50) }.items.first()
        assertEquals("بارنامه در انتظار" to "carrier/waybills/$bookingId", told.title to told.actionUrl)
        // Loaded before the carrier uploaded a loading order, the booking leaves its pending loading orders.
        assertEquals(0, runBlocking { api.getPendingLoadingOrders(1, 50) }.items.size)
        // Nor is one taken for it (a list opened before the check still offers the upload).
        val late = MultipartBody.Part.createFormData("document", "order.pdf", byteArrayOf(37, 80, 68, 70).toRequestBody())
        assertTrue(runCatching { runBlocking { api.uploadLoadingOrderDocument(bookingId, late) } }.isFailure)
        launch().use { scenario ->
            waitOnSameRow("1", string(R.string.dashboard_pending_waybills))
            click(string(R.string.waybills_title))
            waitFor("کاربر آزمایشی")
            // Its card gives the order number and the load's cargo too.
            waitFor("100001", substring = true)
            waitFor("برنج", substring = true)
            // And its route: from the load's origin to its destination.
            waitFor(seededRoute)
            // And when its loading was verified.
            waitFor(DateFormatter.format(backend.loadState.bookings.single { it.id == bookingId }.loadingVerifiedAt.toString()))
            click(string(R.string.screen_upload_document))
            waitFor(string(R.string.screen_waybill_number))
            // Its booking read, the upload shows no refresh under way.
            until { compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.ProgressBarRangeInfo, ProgressBarRangeInfo.Indeterminate)).fetchSemanticsNodes().isEmpty() }
            // Above its fields, the booking's card: the load's cargo and the driver.
            waitFor("برنج", substring = true)
            waitFor("کاربر آزمایشی", substring = true)
            // and the load's route.
            waitFor(seededRoute)
            // A blank waybill number: not sent.
            type(string(R.string.screen_waybill_number), " ")
            click(string(R.string.screen_pick_file))
            pickFile(scenario)
            Thread.sleep(500)
            assertEquals(0, backend.requestsTo("api/carrier-portal/waybills/$bookingId/document"))
            // Typed after the blank, the number is sent trimmed.
            type(string(R.string.screen_waybill_number), "7788")
            // Typed on a Persian keyboard (its decimal point too), above the vehicle's 10 tons: refused, the waybill still waits.
            type(string(R.string.screen_loaded_weight), "۱۰۰۰۰٫۵ kg")
            // The field keeps the digits and the decimal point, not the unit typed after them.
            compose.onNode(hasText("۱۰۰۰۰٫۵") and hasSetTextAction()).assertExists()
            click(string(R.string.screen_pick_file))
            pickFile(scenario)
            waitForToast("وزن بارگیری‌شده از وزن تخصیص‌یافته بیشتر است.")
            // A weight of zero: not sent.
            val sent = backend.requestsTo("api/carrier-portal/waybills/$bookingId/document")
            type(string(R.string.screen_loaded_weight), "0", replace = true)
            click(string(R.string.screen_pick_file))
            pickFile(scenario)
            Thread.sleep(500)
            assertEquals(sent, backend.requestsTo("api/carrier-portal/waybills/$bookingId/document"))
            // No weight typed: the vehicle's allocated weight is sent.
            type(string(R.string.screen_loaded_weight), "", replace = true)
            click(string(R.string.screen_pick_file))
            pickFile(scenario)
            // The upload done, the pending list opens again, empty.
            waitFor(string(R.string.screen_empty))
            // And the app says the waybill is in.
            waitForToast(string(R.string.waybill_uploaded))
        }
        assertEquals("WaybillIssued", backend.loadStatusOfBooking(bookingId))
        // The carrier's dashboard counts the issued waybill.
        launch().use { waitOnSameRow("1", string(R.string.dashboard_issued_waybills)) }
        val waybill = runBlocking { signIn("09120000002").getWaybillByBooking(bookingId) }
        assertEquals("7788", waybill.waybillNumber)
        // The uploaded file is served at the waybill's path, where the booking's view and save fetch it.
        assertEquals(true, backend.documents.containsKey(waybill.documentPath))
        // Delivered, the trip's weight still counts as carried: the shipper's load detail shows it loaded.
        runBlocking {
            val driver = signIn("09120000002")
            driver.startTrip(bookingId).close()
            driver.verifyUnloadingQr(bookingId, VerifyUnloadingQrRequest(driver.getBooking(bookingId).unloadingQrToken)).close()
            // Unloading checked, the driver's detail offers the next step, still in transit: the receipt.
            launch("bookings/$bookingId").use {
                waitFor(string(R.string.booking_pick_receipt))
                // Its waybill section shows the number the carrier typed.
                waitFor("7788")
                // Its view button opens the carrier's waybill in a viewer.
                click(string(R.string.booking_view))
                until { ShadowToast.showedToast(string(R.string.document_opened)) }
            }
            // In transit, the shipper's My loads opens its booking.
            signIn("09120000001")
            launch("loads").use { click("برنج"); waitFor(string(R.string.booking_detail_title)) }
            signIn("09120000002").uploadUnloadingReceipt(bookingId, MultipartBody.Part.createFormData("document", "receipt.jpg", byteArrayOf(1).toRequestBody())).close()
        }
        assertEquals("Completed", backend.loadStatusOfBooking(bookingId))
        val shipper = signIn("09120000001")
        assertEquals(0, BigDecimal(10000).compareTo(runBlocking { shipper.getLoad(loadId) }.loadedWeightKg))
        // Completed, My loads opens the load itself again, no longer its booking.
        launch("loads").use { click("برنج"); waitFor("وضعیت: " + string(R.string.order_step_completed)) }
        // Each of the shipper's notices of the trip (reserved to receipt) opens its booking; only the publishing opens the load.
        assertEquals(listOf("loads/$loadId"), runBlocking { shipper.getNotifications(1, 50) }.items.map { it.actionUrl }.filter { it != "bookings/$bookingId" })
        // Offline, the pending waybills show the failed read's text, and so does a booking's waybill upload.
        failedReadShownOffline("carrier/waybills")
        launch("carrier/waybills/$bookingId").use {
            waitFor("Failed to connect", substring = true)
            // Its retry reads the booking's upload context again once the stand-in is back on the same address: the
            // waybill is in, so the server's refusal shows now.
            backend.start()
            click(string(R.string.screen_retry))
            waitFor("این بار در انتظار بارنامه نیست.")
        }
    }
}
