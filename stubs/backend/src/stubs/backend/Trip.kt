// Stand-in for the app's backend server: a booking's trip, step by step — the driver's loading QR,
// the loading check (QR or one-time code sent to the sender), the waybill, the trip's start, the
// reported positions (raised on the hub as TripLocationUpdated), the unloading check (QR or code
// sent to the receiver), the unloading receipt and the driver's trip report.
package stubs.backend

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.security.SecureRandom
import java.time.Instant

/** Booking status code of a finished trip (see BOOKING_ACTIVE). */
internal const val BOOKING_COMPLETED = 2

/** Verification methods as VerificationResultDto.method carries them. */
private const val METHOD_QR = 1
private const val METHOD_OTP = 2

private const val TRIP_OTP_LENGTH = 6
private const val TRIP_OTP_TTL_SECONDS = 300
private const val TRIP_OTP_MAX_ATTEMPTS = 5

internal class TripCode(val code: String, val mobile: String, val expiresAt: Long, var attempts: Int = 0)

internal class Waybill(val id: String, val number: String, val mode: String, val issuedAt: Instant, val documentPath: String?)

internal class TripReport(val id: String, val rating: Int, val condition: String, val documentPath: String?, val createdAt: Instant)

internal class Trip {
    /** The trip's own stage (a load status name): each vehicle on a load goes through its steps on its own. */
    var stage = "Reserved"
    /** Pending one-time codes by step ("loading", "unloading"). */
    val codes = HashMap<String, TripCode>()
    /** Every code sent, by step, for the tests (as BackendStub.lastOtp). */
    val lastCodes = HashMap<String, String>()
    val trail = ArrayList<JsonObject>() // oldest first
    /** The unloading was checked (QR or code): the trip stays in transit (load status 8) until its receipt. */
    var unloaded = false
    var waybill: Waybill? = null
    var receiptPath: String? = null
    var report: TripReport? = null
}

internal class TripState {
    val trips = HashMap<String, Trip>()
    var nextWaybill = 5_000_001
    val random = SecureRandom()
}

internal fun BackendStub.tripOf(b: Booking): Trip = tripState.trips.getOrPut(b.id) { Trip() }

/** Moves [b]'s trip to [stage]; the load's status follows the trip that moved last. */
internal fun BackendStub.advance(b: Booking, stage: String) {
    tripOf(b).stage = stage
    loadOf(b).status = stage
}

/** The last one-time code the stand-in "sent" for the booking's [step] ("loading" or "unloading"), or null. */
internal fun BackendStub.tripCodeInternal(bookingId: String, step: String): String? = tripState.trips[bookingId]?.lastCodes?.get(step)

internal fun BackendStub.loadOf(b: Booking): Load = loadState.loads.first { it.id == b.loadId }

/**
 * Issues the booking's waybill once loading is verified. The app's driver screens only read it (the
 * carrier portal uploads its document); the stand-in issues it itself, as the system would for a
 * driver with no carrier.
 */
internal fun BackendStub.issueWaybill(b: Booking, mode: String = "System", documentPath: String? = null, number: String? = null) {
    val t = tripOf(b)
    if (t.waybill != null) return
    val l = loadOf(b)
    t.waybill = Waybill(newId(), number ?: (tripState.nextWaybill++).toString(), mode, Instant.now(), documentPath)
    advance(b, "WaybillIssued")
    addNotification(b.driverId, "بارنامه صادر شد", "بارنامه بار شماره ${l.orderNumber} صادر شد؛ می‌توانید سفر را آغاز کنید.", actionUrl = "bookings/${b.id}")
}

private fun BackendStub.waybillJson(b: Booking, w: Waybill) = buildJsonObject {
    put("id", w.id)
    put("loadRequestId", b.loadId)
    put("bookingId", b.id)
    put("waybillNumber", w.number)
    put("mode", w.mode)
    put("status", "Issued")
    w.documentPath?.let { put("documentPath", it) }
    put("issuedAt", w.issuedAt.toString())
}

internal fun BackendStub.tripRoutes() {
    fun booking(call: Call, name: String = "id"): Booking {
        val u = user(call)
        val b = loadState.bookings.firstOrNull { it.id == call.param(name) } ?: throw notFound("رزرو یافت نشد.")
        if (b.driverId != u.id && loadOf(b).shipperId != u.id && fleetCarrierOf(b.driverId) != u.id) throw notFound("رزرو یافت نشد.")
        return b
    }
    fun driversBooking(call: Call, name: String = "id"): Booking {
        val b = booking(call, name)
        if (b.driverId != call.userId) throw forbidden("این عملیات فقط برای راننده این بار است.")
        if (b.status != BOOKING_ACTIVE) throw conflict("این رزرو فعال نیست.")
        return b
    }
    fun requireStatus(b: Booking, vararg wanted: String, message: String) {
        if (tripOf(b).stage !in wanted) throw conflict(message)
    }
    // Unlike the real server, which delivers the code to the given mobile, this stub sends
    // nothing: the code is only kept in codes and lastCodes, where tripCodeInternal reads it back
    // for tests.
    fun sendCode(b: Booking, step: String, mobile: String): Reply {
        val t = tripOf(b)
        val code = (1..TRIP_OTP_LENGTH).joinToString("") { tripState.random.nextInt(10).toString() }
        t.codes[step] = TripCode(code, mobile, now() + TRIP_OTP_TTL_SECONDS * 1000L)
        t.lastCodes[step] = code
        return ok(buildJsonObject {
            put("success", true)
            put("bookingId", b.id)
            put("mobile", mobile.take(4) + "***" + mobile.takeLast(4))
            put("codeLength", TRIP_OTP_LENGTH)
            put("expiresInSeconds", TRIP_OTP_TTL_SECONDS)
            put("message", "کد تایید ارسال شد.")
        })
    }
    fun checkCode(b: Booking, step: String, raw: String?) {
        if (raw.isNullOrBlank()) throw badRequest("کد تایید الزامی است.")
        val t = tripOf(b)
        val c = t.codes[step] ?: throw badRequest("ابتدا کد تایید را درخواست کنید.")
        if (now() > c.expiresAt) {
            t.codes.remove(step); throw badRequest("کد تایید منقضی شده است.")
        }
        if (c.code != normalizeDigits(raw.trim())) {
            if (++c.attempts >= TRIP_OTP_MAX_ATTEMPTS) t.codes.remove(step)
            throw badRequest("کد تایید اشتباه است.")
        }
        t.codes.remove(step)
    }
    fun checkQr(expected: String, raw: String?) {
        if (raw.isNullOrBlank()) throw badRequest("کد QR الزامی است.")
        if (raw.trim() != expected) throw badRequest("کد QR معتبر نیست.")
    }
    fun loadingVerified(b: Booking, method: Int): Reply {
        val l = loadOf(b)
        val at = Instant.now()
        b.loadingVerifiedAt = at
        advance(b, "LoadingVerified")
        addNotification(l.shipperId, "بارگیری تایید شد", "بارگیری بار شماره ${l.orderNumber} تایید شد.", actionUrl = "bookings/${b.id}")
        // A fleet driver's waybill is the carrier's to upload (api/carrier-portal/waybills): it is told so.
        val carrier = fleetCarrierOf(b.driverId)
        if (carrier == null) issueWaybill(b)
        else addNotification(carrier, "بارنامه در انتظار", "بارنامه بار شماره ${l.orderNumber} را بارگذاری کنید.", important = true, actionUrl = "carrier/waybills/${b.id}")
        return ok(buildJsonObject {
            put("bookingId", b.id)
            put("loadRequestId", l.id)
            put("loadStatus", LOAD_STATUS.getValue(l.status))
            put("method", method)
            put("verifiedAt", at.toString())
        })
    }
    fun unloaded(b: Booking, method: Int): Reply {
        val l = loadOf(b)
        tripOf(b).unloaded = true
        addNotification(l.shipperId, "بار تخلیه شد", "بار شماره ${l.orderNumber} در مقصد تخلیه شد.", actionUrl = "bookings/${b.id}")
        return ok(buildJsonObject {
            put("bookingId", b.id)
            put("loadRequestId", l.id)
            put("loadStatus", LOAD_STATUS.getValue(l.status))
            put("method", method)
            put("verifiedAt", Instant.now().toString())
        })
    }
    val beforeLoading = "این مرحله فقط پیش از تایید بارگیری ممکن است."
    val beforeUnloading = "تخلیه فقط برای باری که در مسیر است ممکن است."
    fun requireUnloadingOpen(b: Booking) {
        requireStatus(b, "InTransit", message = beforeUnloading)
        if (tripOf(b).unloaded) throw conflict("تخلیه این بار قبلاً تایید شده است.")
    }

    route("GET", "api/bookings/{id}/qr") { call ->
        val b = driversBooking(call)
        requireStatus(b, "Reserved", message = "کد QR بارگیری فقط پیش از تایید بارگیری نمایش داده می‌شود.")
        ok(buildJsonObject {
            put("bookingId", b.id)
            put("loadingOrderCode", b.loadingOrderCode)
            put("qrToken", b.qrToken)
            // The app's name for its fourth field is blank in the code; it is sent under that name.
            put("", b.slaExpiresAt.toString())
        })
    }
    route("GET", "api/waybills/by-booking/{bookingId}") { call ->
        val b = booking(call, "bookingId")
        val w = tripOf(b).waybill ?: throw notFound("بارنامه‌ای برای این رزرو صادر نشده است.")
        ok(waybillJson(b, w))
    }
    route("POST", "api/bookings/{id}/start-trip") { call ->
        val b = driversBooking(call)
        if (tripOf(b).waybill == null) throw conflict("پیش از صدور بارنامه نمی‌توان سفر را آغاز کرد.")
        requireStatus(b, "WaybillIssued", message = "این سفر قبلاً آغاز شده یا آماده آغاز نیست.")
        val l = loadOf(b)
        advance(b, "InTransit")
        addNotification(l.shipperId, "سفر آغاز شد", "بار شماره ${l.orderNumber} در مسیر مقصد است.", actionUrl = "bookings/${b.id}")
        ok(buildJsonObject { put("success", true); put("loadStatus", LOAD_STATUS.getValue(l.status)) })
    }
    route("POST", "api/bookings/{id}/location") { call ->
        val b = driversBooking(call)
        // Positions are taken from the loading check on (the check's place) until unloading.
        requireStatus(b, "LoadingVerified", "WaybillIssued", "InTransit", message = "ثبت موقعیت فقط در طول سفر ممکن است.")
        val lat = call.text("latitude")?.toDoubleOrNull() ?: throw badRequest("عرض جغرافیایی الزامی است.")
        val lng = call.text("longitude")?.toDoubleOrNull() ?: throw badRequest("طول جغرافیایی الزامی است.")
        if (lat !in -90.0..90.0 || lng !in -180.0..180.0) throw badRequest("موقعیت جغرافیایی نامعتبر است.")
        val point = buildJsonObject {
            put("latitude", lat)
            put("longitude", lng)
            put("recordedAt", call.text("recordedAt") ?: Instant.now().toString())
            call.text("speedKmh")?.toDoubleOrNull()?.let { put("speedKmh", it) }
            call.text("heading")?.toDoubleOrNull()?.let { put("heading", it) }
        }
        tripOf(b).trail += point
        hub.tripLocationUpdated(b.id, point)
        ok(buildJsonObject { put("success", true) })
    }
    route("GET", "api/bookings/{id}/location-trail") { call ->
        val b = booking(call)
        val trail = tripOf(b).trail
        ok(buildJsonObject {
            put("bookingId", b.id)
            put("points", JsonArray(trail))
            put("latest", trail.lastOrNull() ?: JsonNull)
        })
    }

    route("POST", "api/verification/loading/{bookingId}/otp/request") { call ->
        val b = driversBooking(call, "bookingId")
        requireStatus(b, "Reserved", message = beforeLoading)
        sendCode(b, "loading", loadOf(b).origin!!.mobile)
    }
    route("POST", "api/verification/loading/{bookingId}/otp") { call ->
        val b = driversBooking(call, "bookingId")
        requireStatus(b, "Reserved", message = beforeLoading)
        checkCode(b, "loading", call.text("code", "otp"))
        loadingVerified(b, METHOD_OTP)
    }
    route("POST", "api/verification/loading/{bookingId}/qr") { call ->
        val b = driversBooking(call, "bookingId")
        requireStatus(b, "Reserved", message = beforeLoading)
        checkQr(b.qrToken, call.text("qrToken", "token"))
        loadingVerified(b, METHOD_QR)
    }
    route("POST", "api/verification/unloading/{bookingId}/otp/request") { call ->
        val b = driversBooking(call, "bookingId")
        requireUnloadingOpen(b)
        sendCode(b, "unloading", loadOf(b).destination!!.mobile)
    }
    route("POST", "api/verification/unloading/{bookingId}/otp") { call ->
        val b = driversBooking(call, "bookingId")
        requireUnloadingOpen(b)
        checkCode(b, "unloading", call.text("code", "otp"))
        unloaded(b, METHOD_OTP)
    }
    route("POST", "api/verification/unloading/{bookingId}/qr") { call ->
        val b = driversBooking(call, "bookingId")
        requireUnloadingOpen(b)
        checkQr(b.unloadingQrToken, call.text("qrToken", "token"))
        unloaded(b, METHOD_QR)
    }
    route("POST", "api/verification/unloading/{bookingId}/receipt") { call ->
        val b = driversBooking(call, "bookingId")
        // The app offers the receipt while the load is in transit (load status 8), alongside the unloading checks.
        requireStatus(b, "InTransit", message = "رسید تخلیه فقط در طول سفر بارگذاری می‌شود.")
        val file = call.multipart.files.firstOrNull { it.bytes.isNotEmpty() } ?: throw badRequest("فایل رسید تخلیه الزامی است.")
        val t = tripOf(b)
        // Only a path is recorded here and the uploaded bytes are dropped, unlike ticket
        // attachments, which go into documents, so nothing is served at the documentPath this stub
        // returns, whereas the real server keeps the receipt file it reports.
        t.receiptPath = "uploads/receipts/${b.id}/${file.fileName}"
        b.hasUnloadingReceipt = true
        b.status = BOOKING_COMPLETED
        t.stage = "Completed"
        val l = loadOf(b)
        settleLoad(l)
        addNotification(l.shipperId, "سفر به پایان رسید", "رسید تخلیه بار شماره ${l.orderNumber} ثبت شد.", actionUrl = "bookings/${b.id}")
        ok(buildJsonObject { put("success", true); put("documentPath", t.receiptPath!!) })
    }
    route("POST", "api/verification/trip-report/{bookingId}") { call ->
        val u = user(call)
        val b = booking(call, "bookingId")
        if (b.driverId != u.id) throw forbidden("این عملیات فقط برای راننده این بار است.")
        val t = tripOf(b)
        if (!t.unloaded && t.stage != "Completed") throw conflict("گزارش سفر پس از تخلیه بار ثبت می‌شود.")
        if (t.report != null) throw conflict("گزارش این سفر قبلاً ثبت شده است.")
        val rating = call.field("rating")?.let(::normalizeDigits)?.toIntOrNull() ?: throw badRequest("امتیاز الزامی است.")
        if (rating !in 1..5) throw badRequest("امتیاز باید بین ۱ تا ۵ باشد.")
        val condition = call.field("conditionReport") ?: throw badRequest("شرح وضعیت سفر الزامی است.")
        val photo = call.multipart.files.firstOrNull { it.bytes.isNotEmpty() }
        val r = TripReport(newId(), rating, condition, photo?.let { "uploads/trip-reports/${b.id}/${it.fileName}" }, Instant.now())
        t.report = r
        ok(buildJsonObject {
            put("id", r.id)
            put("bookingId", b.id)
            r.documentPath?.let { put("documentPath", it) }
            put("rating", r.rating)
            put("createdAt", r.createdAt.toString())
        })
    }
}
