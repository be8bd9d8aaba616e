// Stand-in for the app's backend server: the driver's own profile and vehicle (api/driver/me), and
// the carrier portal — a carrier's fleet of drivers and vehicles, the loads referred to it (approve,
// reject, dispatch a fleet vehicle, republish), its fleet drivers' reservations awaiting approval,
// and the loading-order and waybill documents it uploads.
package stubs.backend

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.math.BigDecimal
import java.time.Instant

internal const val ROLE_CARRIER = BackendStub.ROLE_CARRIER

/** Booking status codes (see BOOKING_ACTIVE): a cancelled booking, and a fleet driver's awaiting the carrier. */
internal const val BOOKING_CANCELLED = 3
internal const val BOOKING_PENDING_CARRIER = 5

internal class FleetVehicle(val id: String, val plateNumber: String, val vehicleTypeId: String?, var isActive: Boolean = true)

internal class FleetMember(val id: String, val carrierId: String, val driverId: String) {
    var isActive = true
    val vehicles = ArrayList<FleetVehicle>()
}

/** A load referred to a carrier: Pending until it approves (then Approved) or rejects it; Republished once it is back on the board whole. */
internal class Referral(val loadId: String, val carrierId: String, var updatedAt: Instant) {
    var status = "Pending"
}

internal class CarrierState {
    val members = ArrayList<FleetMember>()
    val referrals = LinkedHashMap<String, Referral>() // by load id
    val loadingOrderDocuments = HashMap<String, String>() // booking id -> path
}

/** The carrier whose active fleet the driver belongs to, or null. */
internal fun BackendStub.fleetCarrierOf(driverId: String): String? =
    carrierState.members.firstOrNull { it.driverId == driverId && it.isActive }?.carrierId

internal fun BackendStub.addFleetDriverInternal(carrierId: String, driverId: String, plateNumber: String, vehicleTypeId: String?): String {
    require(users[carrierId]?.role == ROLE_CARRIER) { "not a carrier: $carrierId" }
    require(users[driverId]?.role == BackendStub.ROLE_DRIVER) { "not a driver: $driverId" }
    val m = carrierState.members.firstOrNull { it.carrierId == carrierId && it.driverId == driverId }
        ?: FleetMember(newId(), carrierId, driverId).also { carrierState.members += it }
    val v = FleetVehicle(newId(), plateNumber, vehicleTypeId ?: users.getValue(driverId).profile["vehicleTypeId"])
    m.vehicles += v
    return v.id
}

/** An [approved] referral (the shipper took the carrier's own proposal) skips the carrier's approval: its notice opens the referred loads. */
internal fun BackendStub.referLoadInternal(loadId: String, carrierId: String, approved: Boolean = false) {
    val l = loadState.loads.firstOrNull { it.id == loadId } ?: throw IllegalArgumentException("no load $loadId")
    require(users[carrierId]?.role == ROLE_CARRIER) { "not a carrier: $carrierId" }
    check(l.status == "Published" || l.status == "PendingApproval") { "load is ${l.status}" }
    val wasOnBoard = l.status == "Published"
    l.status = "AwaitingCarrierDispatch"
    carrierState.referrals[l.id] = Referral(l.id, carrierId, Instant.now()).also { if (approved) it.status = "Approved" }
    if (wasOnBoard) hub.loadWithdrawn(l.id)
    addNotification(carrierId, "بار جدید", "بار شماره ${l.orderNumber} به شما ارجاع شد.", important = true, actionUrl = if (approved) "carrier/referred-loads" else "carrier/loads/${l.id}")
}

internal fun weightKg(l: Load): BigDecimal = l.cargo?.weightTons?.multiply(BigDecimal(1000)) ?: BigDecimal.ZERO
internal fun BackendStub.allocatedKg(b: Booking): BigDecimal = b.allocatedKg ?: weightKg(loadOf(b))
/** A booking still open: active, or awaiting its carrier's approval. */
internal val Booking.isOpen get() = status == BOOKING_ACTIVE || status == BOOKING_PENDING_CARRIER

/** Whether [driverId] holds an open booking. */
internal fun BackendStub.hasOpenBooking(driverId: String) = loadState.bookings.any { it.driverId == driverId && it.isOpen }

internal fun BackendStub.activeBookings(l: Load) = loadState.bookings.filter { it.loadId == l.id && it.isOpen }

/**
 * With its last vehicle's trip done, the load is completed once none of it is left to carry (or its rest is a load of
 * its own); a rest still the carrier's awaits its dispatch.
 */
internal fun BackendStub.settleLoad(l: Load) {
    if (activeBookings(l).isEmpty()) l.status = if (carrierState.referrals[l.id]?.status == "Approved" && bookedKg(l) < weightKg(l)) "AwaitingCarrierDispatch" else "Completed"
}

/** What the load's bookings (each vehicle dispatched) carry or have carried of it: active, pending and completed. */
internal fun BackendStub.bookedKg(l: Load): BigDecimal =
    loadState.bookings.filter { it.loadId == l.id && it.status in setOf(BOOKING_ACTIVE, BOOKING_PENDING_CARRIER, BOOKING_COMPLETED) }.sumOf { allocatedKg(it) }
/** A fleet trip whose loading is verified and whose waybill the carrier has not uploaded yet. */
internal fun BackendStub.awaitingWaybill(b: Booking) = b.status == BOOKING_ACTIVE && tripOf(b).stage == "LoadingVerified" && tripOf(b).waybill == null

internal fun BackendStub.carrierRoutes() {
    val state = carrierState

    fun driver(call: Call): BackendStub.User =
        user(call).also { if (it.role != BackendStub.ROLE_DRIVER) throw forbidden("این بخش فقط برای رانندگان است.") }
    fun carrier(call: Call): BackendStub.User =
        user(call).also { if (it.role != ROLE_CARRIER) throw forbidden("این بخش فقط برای شرکت‌های حمل است.") }
    fun fleetBookings(carrierId: String) = loadState.bookings.filter { fleetCarrierOf(it.driverId) == carrierId }
    fun fleetBooking(call: Call, carrierId: String): Booking =
        fleetBookings(carrierId).firstOrNull { it.id == call.param("bookingId") } ?: throw notFound("رزرو یافت نشد.")
    /** The carrier's dispatch request [call] names, still awaiting its answer (an expired or answered one is refused). */
    fun pendingDispatch(call: Call): Booking = fleetBooking(call, carrier(call).id).also { b ->
        if (b.status == BOOKING_SLA_EXPIRED) throw conflict("مهلت این درخواست به پایان رسیده است.")
        if (b.status != BOOKING_PENDING_CARRIER) throw conflict("این درخواست قبلاً بررسی شده است.")
    }
    fun referral(call: Call, carrierId: String): Referral =
        state.referrals[call.param("loadId")]?.takeIf { it.carrierId == carrierId } ?: throw notFound("بار یافت نشد.")
    fun driverName(b: Booking) = users[b.driverId]?.let { fullName(it) } ?: ""
    fun activeBooking(l: Load) = activeBookings(l).firstOrNull()

    // ---- the driver's own profile ----

    fun driverProfileJson(u: BackendStub.User) = buildJsonObject {
        put("profileId", u.id)
        put("status", 1)
        put("mobile", u.mobile)
        u.profile["firstName"]?.let { put("firstName", it) }
        u.profile["lastName"]?.let { put("lastName", it) }
        u.profile["nationalId"]?.let { put("nationalId", it) }
        u.profile["vehicleId"]?.let { put("vehicleId", it) }
        u.profile["vehicleTypeId"]?.let { id ->
            put("vehicleTypeId", id)
            reference.vehicleType(id)?.let { put("vehicleTypeName", it.name) }
        }
        u.profile["fleetNumber"]?.let { put("fleetNumber", it) }
        u.profile["plateNumber"]?.let { put("plateNumber", it) }
        put("createdAt", u.createdAt.toString())
    }
    route("GET", "api/driver/me") { call -> ok(driverProfileJson(driver(call))) }
    route("PUT", "api/driver/me/vehicle") { call ->
        val u = driver(call)
        val typeId = call.text("vehicleTypeId") ?: throw badRequest("انتخاب نوع خودرو الزامی است.")
        reference.vehicleType(typeId) ?: throw badRequest("نوع خودرو انتخاب‌شده معتبر نیست.")
        val plate = call.text("plateNumber")?.let(::normalizeDigits) ?: throw badRequest("شماره پلاک الزامی است.")
        if (plate.count(Char::isDigit) < 7) throw badRequest("شماره پلاک نامعتبر است.")
        if (hasOpenBooking(u.id)) throw conflict("در طول سفر فعال نمی‌توان خودرو را تغییر داد.")
        u.profile["vehicleTypeId"] = typeId
        u.profile["plateNumber"] = plate
        u.profile["fleetNumber"] = call.text("fleetNumber")
        if (u.profile["vehicleId"] == null) u.profile["vehicleId"] = newId()
        ok(driverProfileJson(u))
    }

    // ---- the carrier's fleet ----

    fun vehicleJson(v: FleetVehicle) = buildJsonObject {
        put("id", v.id)
        put("plateNumber", v.plateNumber)
        v.vehicleTypeId?.let { id -> put("vehicleTypeId", id); reference.vehicleType(id)?.let { put("vehicleTypeName", it.name) } }
        put("isActive", v.isActive)
    }
    route("GET", "api/carrier-portal/fleet/drivers") { call ->
        val c = carrier(call)
        ok(paged(call, state.members.filter { it.carrierId == c.id }, emptyReason = "هنوز راننده‌ای در ناوگان شما نیست.") { m ->
            val d = users.getValue(m.driverId)
            buildJsonObject {
                put("fleetMemberId", m.id)
                put("driverId", d.id)
                put("fullName", fullName(d))
                put("mobile", d.mobile)
                put("isFleetActive", m.isActive)
                put("activeVehicleCount", m.vehicles.count { it.isActive })
            }
        })
    }
    route("GET", "api/carrier-portal/fleet/drivers/{driverId}") { call ->
        val c = carrier(call)
        val m = state.members.firstOrNull { it.carrierId == c.id && it.driverId == call.param("driverId") } ?: throw notFound("راننده در ناوگان شما یافت نشد.")
        val d = users.getValue(m.driverId)
        ok(buildJsonObject {
            put("fleetMemberId", m.id)
            put("driverId", d.id)
            put("fullName", fullName(d))
            put("mobile", d.mobile)
            d.profile["nationalId"]?.let { put("nationalId", it) }
            put("isFleetActive", m.isActive)
            put("vehicles", JsonArray(m.vehicles.map { vehicleJson(it) }))
        })
    }

    // ---- loads referred to the carrier ----

    route("GET", "api/carrier-portal/loads/pending") { call ->
        val c = carrier(call)
        val rows = state.referrals.values.filter { it.carrierId == c.id && it.status == "Pending" }.map { r -> loadState.loads.first { it.id == r.loadId } }
        ok(paged(call, rows, emptyReason = "باری در انتظار تایید شما نیست.") { l ->
            buildJsonObject {
                put("loadId", l.id)
                put("orderNumber", l.orderNumber)
                put("cargoName", l.cargo?.name ?: "")
                put("originCity", cityName(l.origin?.cityId))
                put("destinationCity", cityName(l.destination?.cityId))
                put("proposedFare", dec(l.cargo?.proposedFare ?: BigDecimal.ZERO))
                l.cargo?.let { put("vehicleTypeName", vehicleNames(it)) }
                l.origin?.let { put("loadingDate", it.date) }
                put("requestedWeightKg", dec(weightKg(l)))
                put("remainingWeightKg", dec(weightKg(l) - bookedKg(l)))
                put("createdAt", l.createdAt.toString())
            }
        })
    }
    route("GET", "api/carrier-portal/loads/referred") { call ->
        val c = carrier(call)
        val rows = state.referrals.values.filter { it.carrierId == c.id && it.status == "Approved" }
        ok(paged(call, rows, emptyReason = "باری به شما ارجاع نشده است.") { r ->
            val l = loadState.loads.first { it.id == r.loadId }
            val b = activeBooking(l)
            val w = b?.let { tripState.trips[it.id]?.waybill }
            val loaded = bookedKg(l)
            buildJsonObject {
                put("loadId", l.id)
                b?.let { put("bookingId", it.id) }
                w?.let { put("waybillId", it.id) }
                put("orderNumber", l.orderNumber)
                put("cargoName", l.cargo?.name ?: "")
                put("originCity", cityName(l.origin?.cityId))
                put("destinationCity", cityName(l.destination?.cityId))
                put("status", l.status)
                put("proposedFare", dec(l.cargo?.proposedFare ?: BigDecimal.ZERO))
                put("hasWaybill", w != null)
                put("updatedAt", r.updatedAt.toString())
                put("requestedWeightKg", dec(weightKg(l)))
                put("loadedWeightKg", dec(loaded))
                put("remainingWeightKg", dec(weightKg(l) - loaded))
                put("isOpenOnBoard", l.status == "Published")
            }
        })
    }
    route("GET", "api/carrier-portal/loads/{loadId}") { call ->
        val c = carrier(call)
        ok(loadDetailJson(loadState.loads.first { it.id == referral(call, c.id).loadId }))
    }
    route("POST", "api/carrier-portal/loads/{loadId}/approve") { call ->
        val c = carrier(call)
        val r = referral(call, c.id)
        if (r.status != "Pending") throw conflict("این بار قبلاً بررسی شده است.")
        r.status = "Approved"
        r.updatedAt = Instant.now()
        ok(buildJsonObject { put("success", true); put("message", "بار تایید شد.") })
    }
    route("POST", "api/carrier-portal/loads/{loadId}/reject") { call ->
        val c = carrier(call)
        val r = referral(call, c.id)
        if (r.status != "Pending") throw conflict("این بار قبلاً بررسی شده است.")
        val reason = call.text("reason") ?: throw badRequest("دلیل رد الزامی است.")
        state.referrals.remove(r.loadId)
        val l = loadState.loads.first { it.id == r.loadId }
        // A load the carrier turns down goes back to the load board; with a fare of its own (the carrier's review of the
        // load) it awaits approval, where the shipper's load detail reads the reviews: the shipper may accept it.
        l.status = "PendingApproval"
        val proposed = call.text("proposedFare")?.toBigDecimalOrNull()
        if (proposed == null) publishLoadInternal(l.id)
        addNotification(l.shipperId, "ارجاع بار رد شد", "${fullName(c)} بار شماره ${l.orderNumber} را نپذیرفت: $reason", actionUrl = "loads/${l.id}")
        proposed?.let { fare ->
            shipperLoadState.proposals += CarrierProposal(newId(), l.id, c.id, fare, Instant.now(), call.text("vehicleTypeId"))
        }
        ok(buildJsonObject { put("success", true); put("message", "بار رد شد.") })
    }
    route("POST", "api/carrier-portal/loads/{loadId}/dispatch-vehicle") { call ->
        val c = carrier(call)
        val r = referral(call, c.id)
        if (r.status != "Approved") throw conflict("ابتدا بار را تایید کنید.")
        val l = loadState.loads.first { it.id == r.loadId }
        val driverId = call.text("driverId") ?: throw badRequest("انتخاب راننده الزامی است.")
        val m = state.members.firstOrNull { it.carrierId == c.id && it.driverId == driverId && it.isActive } ?: throw badRequest("راننده در ناوگان فعال شما نیست.")
        val vehicleId = call.text("driverVehicleId") ?: throw badRequest("انتخاب خودرو الزامی است.")
        val v = m.vehicles.firstOrNull { it.id == vehicleId && it.isActive } ?: throw badRequest("خودروی انتخاب‌شده متعلق به این راننده نیست.")
        if (hasOpenBooking(driverId)) throw conflict("این راننده یک بار فعال دارد.")
        if (v.vehicleTypeId != null && v.vehicleTypeId !in l.cargo!!.vehicleTypeIds) throw conflict("نوع خودروی انتخاب‌شده با این بار مطابقت ندارد.")
        val kg = call.text("allocatedWeightKg")?.toBigDecimalOrNull() ?: throw badRequest("وزن تخصیص‌یافته الزامی است.")
        if (kg.signum() <= 0) throw badRequest("وزن تخصیص‌یافته باید بزرگ‌تر از صفر باشد.")
        if (kg > weightKg(l) - bookedKg(l)) throw badRequest("وزن تخصیص‌یافته از وزن باقی‌مانده بیشتر است.")
        val now = Instant.now()
        val b = Booking(
            newId(), l.id, driverId, now, bookingFare(l.cargo!!, kg.divide(BigDecimal(1000))), newId(), (100000..999999).random().toString(),
            newId().replace("-", ""), newId().replace("-", ""), now.plusSeconds(reservationSlaSeconds),
        )
        b.allocatedKg = kg
        b.vehicle = v
        // A further vehicle leaves the load's status as it is.
        if (activeBooking(l) == null) l.status = "Reserved"
        loadState.bookings.add(0, b)
        r.updatedAt = now
        addNotification(driverId, "اعزام به بار", "برای بار شماره ${l.orderNumber} اعزام شدید.", important = true, actionUrl = "bookings/${b.id}")
        addNotification(l.shipperId, "بار رزرو شد", "بار شماره ${l.orderNumber} به ${fullName(users.getValue(driverId))} سپرده شد.", important = true, actionUrl = "bookings/${b.id}")
        ok(buildJsonObject {
            put("bookingId", b.id)
            put("loadingOrderId", b.loadingOrderId)
            put("loadingOrderCode", b.loadingOrderCode)
            put("qrToken", b.qrToken)
            put("slaExpiresAt", b.slaExpiresAt.toString())
            put("reservedFare", dec(b.fare))
            put("isPendingCarrierApproval", false)
        })
    }
    route("POST", "api/carrier-portal/loads/{loadId}/republish-remainder") { call ->
        val c = carrier(call)
        val r = referral(call, c.id)
        val l = loadState.loads.first { it.id == r.loadId }
        val booked = bookedKg(l)
        val left = weightKg(l) - booked
        if ((r.status != "Pending" && r.status != "Approved") || left.signum() <= 0) throw conflict("باقی‌مانده‌ای از این بار برای انتشار نیست.")
        if (booked.signum() == 0) {
            // Kept, out of both lists, so that the pending load's detail can read the load again after it.
            r.status = "Republished"
            l.status = "PendingApproval"
            publishLoadInternal(l.id)
        } else {
            // The load keeps its booked part, still the carrier's, with its trips: the remainder goes on the board as a copy of the load.
            // A whole-load fare is shared by weight between the two; a per-ton rate stays with each.
            val c = l.cargo!!
            val restFare = if (c.fareBasis == 2) c.proposedFare else bookingFare(c, left.divide(BigDecimal(1000)))
            val rest = copyLoad(l)
            rest.cargo = c.copy(weightTons = left.divide(BigDecimal(1000)), proposedFare = restFare)
            l.cargo = c.copy(weightTons = booked.divide(BigDecimal(1000)), proposedFare = if (c.fareBasis == 2) c.proposedFare else c.proposedFare - restFare)
            r.status = "Approved"
            publishLoadInternal(rest.id)
            settleLoad(l)
        }
        ok(buildJsonObject { put("success", true); put("message", "بار در تابلوی بار منتشر شد.") })
    }

    // ---- fleet drivers' reservations awaiting the carrier ----

    fun dispatchItem(b: Booking, detail: Boolean) = buildJsonObject {
        val l = loadOf(b)
        val d = users[b.driverId]
        put("bookingId", b.id)
        put("loadId", l.id)
        put("orderNumber", l.orderNumber)
        put("cargoName", l.cargo?.name ?: "")
        put("originCity", cityName(l.origin?.cityId))
        put("destinationCity", cityName(l.destination?.cityId))
        put("proposedFare", dec(b.fare))
        put("driverName", driverName(b))
        d?.let { put("driverMobile", it.mobile) }
        val (plate, typeId) = vehicleOf(b)
        plate?.let { put("plateNumber", it) }
        put("requestedAt", b.reservedAt.toString())
        if (detail) {
            l.origin?.let { put("originAddress", it.address); put("loadingDate", it.date) }
            l.destination?.let { put("destinationAddress", it.address) }
            reference.vehicleType(typeId)?.let { put("vehicleTypeName", it.name) }
            put("status", when (b.status) { BOOKING_PENDING_CARRIER -> "PendingCarrierApproval"; BOOKING_CANCELLED -> "Cancelled"; BOOKING_SLA_EXPIRED -> "SlaExpired"; else -> "Approved" })
        }
    }
    route("GET", "api/carrier-portal/dispatches/pending") { call ->
        val c = carrier(call)
        ok(paged(call, fleetBookings(c.id).filter { it.status == BOOKING_PENDING_CARRIER }, emptyReason = "درخواست اعزامی در انتظار نیست.") { dispatchItem(it, false) })
    }
    route("GET", "api/carrier-portal/dispatches/{bookingId}") { call -> ok(dispatchItem(fleetBooking(call, carrier(call).id), true)) }
    route("POST", "api/carrier-portal/dispatches/{bookingId}/approve") { call ->
        val b = pendingDispatch(call)
        b.status = BOOKING_ACTIVE
        addNotification(b.driverId, "اعزام تایید شد", "شرکت حمل رزرو بار شماره ${loadOf(b).orderNumber} را تایید کرد.", important = true, actionUrl = "bookings/${b.id}")
        ok(buildJsonObject {
            put("bookingId", b.id)
            put("loadingOrderId", b.loadingOrderId)
            put("loadingOrderCode", b.loadingOrderCode)
            put("qrToken", b.qrToken)
            put("slaExpiresAt", b.slaExpiresAt.toString())
            put("reservedFare", dec(b.fare))
            put("isPendingCarrierApproval", false)
        })
    }
    route("POST", "api/carrier-portal/dispatches/{bookingId}/reject") { call ->
        val b = pendingDispatch(call)
        val reason = call.text("reason") ?: throw badRequest("دلیل رد الزامی است.")
        b.status = BOOKING_CANCELLED
        val l = loadOf(b)
        l.status = "PendingApproval"
        publishLoadInternal(l.id)
        addNotification(b.driverId, "اعزام رد شد", "شرکت حمل رزرو بار شماره ${l.orderNumber} را نپذیرفت: $reason", important = true, actionUrl = "bookings/${b.id}")
        ok(buildJsonObject { put("success", true) })
    }

    // ---- documents the carrier uploads ----

    route("GET", "api/carrier-portal/loading-orders/pending") { call ->
        val c = carrier(call)
        val rows = fleetBookings(c.id).filter { it.status == BOOKING_ACTIVE && it.id !in state.loadingOrderDocuments && tripOf(it).stage == "Reserved" }
        ok(paged(call, rows, emptyReason = "حواله بارگیری در انتظار بارگذاری نیست.") { b ->
            val l = loadOf(b)
            buildJsonObject {
                put("bookingId", b.id)
                put("orderNumber", l.orderNumber)
                put("loadingOrderCode", b.loadingOrderCode)
                put("driverName", driverName(b))
                users[b.driverId]?.let { put("driverMobile", it.mobile) }
                put("originCity", cityName(l.origin?.cityId))
                put("destinationCity", cityName(l.destination?.cityId))
                put("issuedAt", b.reservedAt.toString())
            }
        })
    }
    route("POST", "api/carrier-portal/loading-orders/{bookingId}/document") { call ->
        val b = fleetBooking(call, carrier(call).id)
        if (b.status != BOOKING_ACTIVE) throw conflict("این رزرو فعال نیست.")
        // As the pending list: a loading order only before the loading check.
        if (tripOf(b).stage != "Reserved") throw conflict("حواله بارگیری فقط پیش از تایید بارگیری بارگذاری می‌شود.")
        val file = call.multipart.files.firstOrNull { it.bytes.isNotEmpty() } ?: throw badRequest("فایل حواله بارگیری الزامی است.")
        state.loadingOrderDocuments[b.id] = "uploads/loading-orders/${b.id}/${file.fileName}"
        documents[state.loadingOrderDocuments.getValue(b.id)] = file.bytes
        addNotification(b.driverId, "حواله بارگیری آماده است", "حواله بارگیری بار شماره ${loadOf(b).orderNumber} بارگذاری شد.", actionUrl = "bookings/${b.id}")
        ok(buildJsonObject { put("success", true); put("documentPath", state.loadingOrderDocuments.getValue(b.id)) })
    }
    route("GET", "api/carrier-portal/waybills/pending") { call ->
        val c = carrier(call)
        ok(paged(call, fleetBookings(c.id).filter { awaitingWaybill(it) }, emptyReason = "باری در انتظار بارنامه نیست.") { b ->
            val l = loadOf(b)
            buildJsonObject {
                put("loadId", l.id)
                put("bookingId", b.id)
                put("orderNumber", l.orderNumber)
                put("cargoName", l.cargo?.name ?: "")
                put("originCity", cityName(l.origin?.cityId))
                put("destinationCity", cityName(l.destination?.cityId))
                put("proposedFare", dec(b.fare))
                put("driverName", driverName(b))
                users[b.driverId]?.let { put("driverMobile", it.mobile) }
                put("updatedAt", (b.loadingVerifiedAt ?: b.reservedAt).toString())
            }
        })
    }
    route("GET", "api/carrier-portal/waybills/{bookingId}/upload-context") { call ->
        val b = fleetBooking(call, carrier(call).id)
        if (!awaitingWaybill(b)) throw conflict("این بار در انتظار بارنامه نیست.")
        val l = loadOf(b)
        ok(buildJsonObject {
            put("bookingId", b.id)
            put("orderNumber", l.orderNumber)
            put("cargoName", l.cargo?.name ?: "")
            put("originCity", cityName(l.origin?.cityId))
            put("destinationCity", cityName(l.destination?.cityId))
            put("driverName", driverName(b))
            put("proposedFare", dec(b.fare))
            put("allocatedWeightKg", dec(allocatedKg(b)))
        })
    }
    route("POST", "api/carrier-portal/waybills/{bookingId}/document") { call ->
        val b = fleetBooking(call, carrier(call).id)
        if (!awaitingWaybill(b)) throw conflict("این بار در انتظار بارنامه نیست.")
        val files = call.multipart.files.filter { it.bytes.isNotEmpty() }
        if (files.isEmpty()) throw badRequest("حداقل یک تصویر بارنامه الزامی است.")
        val number = call.field("WaybillNumber")?.let(::normalizeDigits)
        if (number != null && !number.all(Char::isLetterOrDigit)) throw badRequest("شماره بارنامه نامعتبر است.")
        call.field("LoadedWeightKg")?.let { raw ->
            val kg = normalizeDigits(raw).replace(',', '.').toBigDecimalOrNull() ?: throw badRequest("وزن بارگیری‌شده نامعتبر است.")
            if (kg.signum() <= 0) throw badRequest("وزن بارگیری‌شده باید بزرگ‌تر از صفر باشد.")
            if (kg > allocatedKg(b)) throw badRequest("وزن بارگیری‌شده از وزن تخصیص‌یافته بیشتر است.")
        }
        val path = "uploads/waybills/${b.id}/${files.first().fileName}"
        documents[path] = files.first().bytes
        issueWaybill(b, "Carrier", path, number)
        ok(buildJsonObject { put("success", true) })
    }
}

