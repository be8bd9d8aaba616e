// Stand-in for the app's backend server: shippers' loads (draft, origin, destination, cargo,
// submit, mine, detail), the drivers' load board, and bookings (reserve, mine, detail).
package stubs.backend

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put
import java.math.BigDecimal
import java.math.RoundingMode
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/** Load status names with the numeric codes the app maps them to. */
internal val LOAD_STATUS = linkedMapOf(
    "Draft" to 1, "PendingApproval" to 2, "Published" to 3, "PendingShipperAcceptance" to 4, "Reserved" to 5,
    "LoadingVerified" to 6, "WaybillIssued" to 7, "InTransit" to 8, "Unloaded" to 9, "Completed" to 10,
    "Rejected" to 11, "AwaitingCarrierDispatch" to 12,
)

/** Booking status codes: 1 active, 2 completed, 3 cancelled, 4 SLA expired, 5 pending carrier approval. */
internal const val BOOKING_ACTIVE = 1

/** One end of a trip: the sender (origin) or receiver (destination) and the place. */
internal class Place(
    val personName: String, val nationalId: String, val mobile: String, val date: String, val time: String?,
    val postalCode: String?, val provinceId: String, val cityId: String, val address: String,
    val latitude: Double?, val longitude: Double?,
)

internal data class Cargo(
    val name: String, val categoryId: String?, val packagingTypeId: String?, val packageCount: Int,
    val weightUnit: Int, val weightTons: BigDecimal, val vehicleTypeIds: List<String>, val isBulk: Boolean,
    val description: String?, val proposedFare: BigDecimal, val fareBasis: Int, val freeTonnage: Boolean,
)

internal class Load(val id: String, val orderNumber: String, val shipperId: String, val createdAt: Instant) {
    var status = "Draft"
    var origin: Place? = null
    var destination: Place? = null
    var cargo: Cargo? = null
    var publishedAt: Instant? = null
    val viewers = LinkedHashSet<String>()
    val currentStep get() = when {
        origin == null -> 1
        destination == null -> 2
        cargo == null -> 3
        else -> 4
    }
}

internal class Booking(
    val id: String, val loadId: String, val driverId: String, val reservedAt: Instant, val fare: BigDecimal,
    val loadingOrderId: String, val loadingOrderCode: String, val qrToken: String, val unloadingQrToken: String,
    val slaExpiresAt: Instant,
) {
    var status = BOOKING_ACTIVE
    var loadingVerifiedAt: Instant? = null
    var hasUnloadingReceipt = false
    /** The kilograms this vehicle carries: a carrier's dispatch's share, or the whole load as it was reserved. */
    var allocatedKg: BigDecimal? = null
    /** The fleet vehicle a carrier's dispatch sent; null where the driver reserved with their own. */
    var vehicle: FleetVehicle? = null
}

internal class LoadState {
    val loads = ArrayList<Load>() // newest first
    val bookings = ArrayList<Booking>() // newest first
    var nextOrder = 100001
}

/** Booking status code of a reservation not loaded by its SLA deadline (see BOOKING_ACTIVE). */
internal const val BOOKING_SLA_EXPIRED = 4

/**
 * Reservations not loaded by their SLA deadline expire; a reserved load left with no booking goes back on the board (or to
 * its approved carrier's dispatch), and one that another vehicle's trip moved on is settled as that trip's end settles it.
 */
internal fun BackendStub.expireReservations() {
    val now = Instant.now()
    for (b in loadState.bookings) {
        if ((b.status != BOOKING_ACTIVE && b.status != BOOKING_PENDING_CARRIER) || tripOf(b).stage != "Reserved" || !b.slaExpiresAt.isBefore(now)) continue
        b.status = BOOKING_SLA_EXPIRED
        val l = loadOf(b)
        if (activeBookings(l).isNotEmpty()) continue
        if (l.status != "Reserved") { settleLoad(l); continue }
        if (carrierState.referrals[l.id]?.status == "Approved") { l.status = "AwaitingCarrierDispatch"; continue }
        l.status = "PendingApproval"
        publishLoadInternal(l.id)
    }
}

/** A booking's fare for the [tons] it carries: for a per-ton fare (basis 2) its rate times them, else its share by weight of the load's fare. */
internal fun bookingFare(c: Cargo, tons: BigDecimal = c.weightTons): BigDecimal =
    if (c.fareBasis == 2) c.proposedFare * tons else c.proposedFare.multiply(tons).divide(c.weightTons, 0, RoundingMode.HALF_UP)

/** A decimal as a plain JSON number (never in exponent form). */
internal fun dec(b: BigDecimal) = JsonPrimitive(BigDecimal(b.toPlainString()))

internal fun BackendStub.publishLoadInternal(loadId: String) {
    val l = loadState.loads.firstOrNull { it.id == loadId } ?: throw IllegalArgumentException("no load $loadId")
    check(l.status == "PendingApproval" || l.status == "Draft") { "load is ${l.status}" }
    l.status = "Published"
    l.publishedAt = Instant.now()
    addNotification(l.shipperId, "بار منتشر شد", "بار شماره ${l.orderNumber} در تابلوی بار منتشر شد.", actionUrl = "loads/${l.id}")
    hub.loadPublished(loadId)
}

internal fun BackendStub.seedLoadInternal(shipperId: String, cargoName: String, originCityId: String, destinationCityId: String, vehicleTypeId: String): String {
    val shipper = users.getValue(shipperId)
    // An ISO date, as the app sends it: tomorrow in Tehran, the load form's default loading date.
    val date = LocalDate.now(ZoneId.of("Asia/Tehran")).plusDays(1).toString()
    fun place(cityId: String) = reference.city(cityId)!!.let { c ->
        Place(fullName(shipper), "0012345678", shipper.mobile, date, null, null, c.parentId!!, c.id, "نشانی ${c.name}", null, null)
    }
    val l = Load(newId(), (loadState.nextOrder++).toString(), shipperId, Instant.now())
    l.origin = place(originCityId)
    l.destination = place(destinationCityId)
    l.cargo = Cargo(
        cargoName, reference.cargoCategories.first().id, reference.packagingTypes.first().id, 1, 1, BigDecimal.TEN,
        listOf(vehicleTypeId), false, null, BigDecimal(50_000_000), 1, false,
    )
    l.status = "PendingApproval"
    loadState.loads.add(0, l)
    if (autoPublishLoads) publishLoadInternal(l.id)
    return l.id
}

internal fun BackendStub.withdrawLoadInternal(loadId: String) {
    val l = loadState.loads.firstOrNull { it.id == loadId } ?: throw IllegalArgumentException("no load $loadId")
    check(l.status == "Published") { "load is ${l.status}" }
    l.status = "Draft"
    l.publishedAt = null
    hub.loadWithdrawn(l.id)
}

private fun JsonObject.str(vararg names: String): String? {
    for (n in names) {
        val v = this[n] ?: entries.firstOrNull { it.key.equals(n, true) }?.value
        if (v is JsonPrimitive && v !is JsonNull) v.contentOrNull?.trim()?.takeIf { it.isNotEmpty() }?.let { return it }
    }
    return null
}

// Ids, codes, dates and numbers read with Persian digits as ASCII; free text stays as sent.
private fun JsonObject.num(vararg names: String): String? = str(*names)?.let(::normalizeDigits)

private fun number(raw: String?, label: String): BigDecimal {
    if (raw == null) throw badRequest("$label الزامی است.")
    val n = raw.replace(",", "").toBigDecimalOrNull() ?: throw badRequest("$label نامعتبر است.")
    if (n.signum() <= 0) throw badRequest("$label باید بزرگ‌تر از صفر باشد.")
    return n
}

private fun BackendStub.parsePlace(body: JsonObject, origin: Boolean): Place {
    val who = if (origin) "sender" else "receiver"
    val name = body.str("${who}Name") ?: throw badRequest(if (origin) "نام فرستنده الزامی است." else "نام گیرنده الزامی است.")
    val nationalId = body.num("${who}NationalId") ?: throw badRequest("کد ملی الزامی است.")
    if (!Regex("^\\d{10,11}$").matches(nationalId)) throw badRequest("کد ملی یا شناسه ملی نامعتبر است.")
    val mobile = normalizeMobile(body.str("${who}Mobile")) ?: throw badRequest("شماره موبایل باید ۱۱ رقم و با ۰۹ شروع شود.")
    val date = body.num(if (origin) "loadingDate" else "unloadingDate") ?: throw badRequest(if (origin) "تاریخ بارگیری الزامی است." else "تاریخ تخلیه الزامی است.")
    val postal = body.num("postalCode")
    if (postal != null && postal.filter(Char::isDigit).length != 10) throw badRequest("کد پستی باید ۱۰ رقم باشد.")
    val provinceId = body.num("provinceId") ?: throw badRequest("انتخاب استان الزامی است.")
    val cityId = body.num("cityId") ?: throw badRequest("انتخاب شهر الزامی است.")
    checkProvinceCity(provinceId, cityId)
    val address = body.str("address") ?: throw badRequest("نشانی الزامی است.")
    return Place(
        name, nationalId, mobile, date, body.num(if (origin) "loadingTime" else "unloadingTime"), postal, provinceId, cityId,
        address, body.num("latitude")?.toDoubleOrNull(), body.num("longitude")?.toDoubleOrNull(),
    )
}

private fun BackendStub.parseCargo(body: JsonObject): Cargo {
    val name = body.str("cargoName", "name") ?: throw badRequest("نام کالا الزامی است.")
    val count = body.num("packageCount")?.toIntOrNull() ?: 1
    if (count <= 0) throw badRequest("تعداد بسته باید بزرگ‌تر از صفر باشد.")
    val unit = body.num("weightUnit")?.toIntOrNull() ?: 1
    val weight = number(body.num("weightTons", "weight", "weightAmount"), "وزن")
    val tons = if (unit == 2) weight.divide(BigDecimal(1000)) else weight
    val fare = number(body.num("proposedFare", "fare"), "کرایه پیشنهادی")
    val vehicleIds = ((body["vehicleTypeIds"] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
        ?: listOfNotNull(body.num("vehicleTypeId")))
    if (vehicleIds.isEmpty()) throw badRequest("حداقل یک نوع بارگیر را انتخاب کنید.")
    vehicleIds.forEach { reference.vehicleType(it) ?: throw badRequest("نوع بارگیر انتخاب‌شده معتبر نیست.") }
    val categoryId = body.num("cargoCategoryId", "categoryId") ?: throw badRequest("انتخاب دسته‌بندی کالا الزامی است.")
    reference.cargoCategory(categoryId) ?: throw badRequest("دسته‌بندی کالا معتبر نیست.")
    val packagingId = body.num("packagingTypeId", "packagingId") ?: throw badRequest("انتخاب نوع بسته‌بندی الزامی است.")
    reference.packagingType(packagingId) ?: throw badRequest("نوع بسته‌بندی معتبر نیست.")
    val fareBasis = body.num("fareBasis")?.toIntOrNull() ?: 1
    val free = body.str("isOpenTonnage").toBoolean()
    if (free && fareBasis != 2) throw badRequest("تناژ آزاد فقط با کرایه هر تن مجاز است.")
    return Cargo(name, categoryId, packagingId, count, unit, tons, vehicleIds, body.str("isBulk").toBoolean(), body.str("description"), fare, fareBasis, free)
}

internal fun BackendStub.cityName(id: String?) = reference.city(id)?.name ?: ""

private fun BackendStub.placeJson(p: Place, origin: Boolean) = buildJsonObject {
    val who = if (origin) "sender" else "receiver"
    put("${who}Name", p.personName)
    put("${who}NationalId", p.nationalId)
    put("${who}Mobile", p.mobile)
    put(if (origin) "loadingDate" else "unloadingDate", p.date)
    // The app's load detail requires both: a place saved without them sends them empty.
    put(if (origin) "loadingTime" else "unloadingTime", p.time ?: "")
    put("postalCode", p.postalCode ?: "")
    put("provinceId", p.provinceId)
    put("provinceName", reference.province(p.provinceId)?.name ?: "")
    put("cityId", p.cityId)
    put("cityName", cityName(p.cityId))
    put("address", p.address)
    p.latitude?.let { put("latitude", it) }
    p.longitude?.let { put("longitude", it) }
}

internal fun BackendStub.vehicleNames(c: Cargo) = c.vehicleTypeIds.mapNotNull { reference.vehicleType(it)?.name }.joinToString("، ")

internal fun BackendStub.loadDetailJson(l: Load): JsonObject = buildJsonObject {
    put("id", l.id)
    put("orderNumber", l.orderNumber)
    put("status", l.status)
    put("currentStep", l.currentStep)
    l.origin?.let { put("origin", placeJson(it, true)) }
    l.destination?.let { put("destination", placeJson(it, false)) }
    val c = l.cargo
    if (c != null) {
        put("cargo", buildJsonObject {
            put("cargoName", c.name)
            c.categoryId?.let { put("cargoCategoryId", it); put("cargoCategoryName", reference.cargoCategory(it)?.name ?: "") }
            c.packagingTypeId?.let { put("packagingTypeId", it); put("packagingTypeName", reference.packagingType(it)?.name ?: "") }
            put("packageCount", c.packageCount)
            put("weightUnit", c.weightUnit)
            // The app reads the weight back in the unit it was sent in (2: kilograms).
            put("weightTons", dec(if (c.weightUnit == 2) c.weightTons.movePointRight(3) else c.weightTons))
            put("vehicleTypeIds", JsonArray(c.vehicleTypeIds.map(::JsonPrimitive)))
            put("vehicleTypeNames", JsonArray(c.vehicleTypeIds.mapNotNull { reference.vehicleType(it)?.name }.map { JsonPrimitive(it) }))
            put("isBulk", c.isBulk)
            c.description?.let { put("description", it) }
        })
        put("financial", buildJsonObject {
            put("proposedFare", dec(c.proposedFare))
            put("fareBasis", c.fareBasis)
            put("isOpenTonnage", c.freeTonnage)
        })
    }
    val requested = c?.weightTons?.multiply(BigDecimal(1000)) ?: BigDecimal.ZERO
    val loaded = bookedKg(l)
    put("requestedWeightKg", dec(requested))
    put("loadedWeightKg", dec(loaded))
    put("remainingWeightKg", dec(requested - loaded))
    put("isOpenOnBoard", l.status == "Published")
}

private fun BackendStub.loadSummaryJson(l: Load) = buildJsonObject {
    put("id", l.id)
    put("orderNumber", l.orderNumber)
    put("status", l.status)
    put("cargoName", l.cargo?.name ?: "")
    put("originCity", cityName(l.origin?.cityId))
    put("destinationCity", cityName(l.destination?.cityId))
    put("proposedFare", dec(l.cargo?.proposedFare ?: BigDecimal.ZERO))
    put("createdAt", l.createdAt.toString())
    put("openCarrierProposalCount", shipperLoadState.proposals.count { it.loadId == l.id && it.status == "Pending" })
}

private fun BackendStub.boardItemJson(l: Load) = buildJsonObject {
    val c = l.cargo!!
    put("id", l.id)
    put("orderNumber", l.orderNumber)
    put("originCity", cityName(l.origin!!.cityId))
    put("destinationCity", cityName(l.destination!!.cityId))
    put("loadingDate", l.origin!!.date)
    put("cargoName", c.name)
    put("weightTons", dec(c.weightTons))
    put("vehicleTypeName", vehicleNames(c))
    put("proposedFare", dec(c.proposedFare))
}

private fun BackendStub.canReserve(u: BackendStub.User, l: Load): Boolean =
    u.role == BackendStub.ROLE_DRIVER && l.status == "Published" &&
        (u.profile["vehicleTypeId"] == null || u.profile["vehicleTypeId"] in l.cargo!!.vehicleTypeIds) &&
        !hasOpenBooking(u.id)

private fun BackendStub.boardDetailJson(l: Load, u: BackendStub.User) = buildJsonObject {
    val o = l.origin!!
    val d = l.destination!!
    val c = l.cargo!!
    put("id", l.id)
    put("orderNumber", l.orderNumber)
    put("originCity", cityName(o.cityId))
    put("destinationCity", cityName(d.cityId))
    put("originAddress", o.address)
    put("destinationAddress", d.address)
    put("loadingDate", o.date)
    put("loadingTime", o.time ?: "")
    put("unloadingDate", d.date)
    put("cargoName", c.name)
    put("weightTons", dec(c.weightTons))
    put("packageCount", c.packageCount)
    put("vehicleTypeName", vehicleNames(c))
    put("proposedFare", dec(c.proposedFare))
    users[l.shipperId]?.let { put("shipperName", fullName(it)) }
    l.publishedAt?.let { put("publishedAt", it.toString()) }
    o.latitude?.let { put("originLatitude", it) }
    o.longitude?.let { put("originLongitude", it) }
    d.latitude?.let { put("destinationLatitude", it) }
    d.longitude?.let { put("destinationLongitude", it) }
    put("canReserve", canReserve(u, l))
}

/** The vehicle a booking travels with: the fleet vehicle its dispatch sent, else the driver's own (its plate and type id). */
internal fun BackendStub.vehicleOf(b: Booking): Pair<String?, String?> {
    val own = users[b.driverId]?.profile
    return (b.vehicle?.plateNumber ?: own?.get("plateNumber")) to (b.vehicle?.vehicleTypeId ?: own?.get("vehicleTypeId"))
}

internal fun BackendStub.bookingJson(b: Booking): JsonObject = buildJsonObject {
    val l = loadState.loads.first { it.id == b.loadId }
    val o = l.origin!!
    val d = l.destination!!
    val c = l.cargo!!
    val driver = users[b.driverId]
    val shipper = users[l.shipperId]
    put("id", b.id)
    put("loadRequestId", l.id)
    put("loadOrderNumber", l.orderNumber)
    put("status", b.status)
    put("loadStatus", LOAD_STATUS.getValue(tripOf(b).stage))
    put("reservedFare", dec(b.fare))
    put("reservedAt", b.reservedAt.toString())
    put("loadingOrderCode", b.loadingOrderCode)
    put("qrToken", b.qrToken)
    put("slaExpiresAt", b.slaExpiresAt.toString())
    put("unloadingQrToken", b.unloadingQrToken)
    put("originCity", cityName(o.cityId))
    put("destinationCity", cityName(d.cityId))
    shipper?.let { put("shipperContactMobile", it.mobile) }
    put("senderMobile", o.mobile)
    driver?.let {
        put("driverFullName", fullName(it))
        put("driverMobile", it.mobile)
        val (plate, typeId) = vehicleOf(b)
        plate?.let { p -> put("plateNumber", p) }
        it.profile["fleetNumber"]?.let { f -> put("fleetNumber", f) }
        reference.vehicleType(typeId)?.let { t -> put("vehicleTypeName", t.name) }
    }
    put("cargoName", c.name)
    put("weightTons", dec(b.allocatedKg?.divide(BigDecimal(1000)) ?: c.weightTons))
    put("packageCount", c.packageCount)
    put("loadingDate", o.date)
    o.time?.let { put("loadingTime", it) }
    put("originAddress", o.address)
    put("destinationAddress", d.address)
    put("receiverMobile", d.mobile)
    put("isLoadingVerified", b.loadingVerifiedAt != null)
    b.loadingVerifiedAt?.let { put("loadingVerifiedAt", it.toString()) }
    put("hasUnloadingReceipt", b.hasUnloadingReceipt)
    carrierState.loadingOrderDocuments[b.id]?.let { put("loadingOrderDocumentPath", it) }
    o.latitude?.let { put("originLatitude", it) }
    o.longitude?.let { put("originLongitude", it) }
    d.latitude?.let { put("destinationLatitude", it) }
    d.longitude?.let { put("destinationLongitude", it) }
}

internal fun BackendStub.loadRoutes() {
    val state = loadState

    fun shipper(call: Call): BackendStub.User =
        user(call).also { if (it.role != BackendStub.ROLE_SHIPPER) throw forbidden("این بخش فقط برای صاحبان بار است.") }
    fun driver(call: Call): BackendStub.User =
        user(call).also { if (it.role != BackendStub.ROLE_DRIVER) throw forbidden("این بخش فقط برای رانندگان است.") }
    fun ownLoad(call: Call): Load {
        val u = shipper(call)
        return state.loads.firstOrNull { it.id == call.param("id") && it.shipperId == u.id } ?: throw notFound("بار یافت نشد.")
    }
    fun editable(call: Call): Load = ownLoad(call).also {
        if (it.status != "Draft" && it.status != "Rejected") throw conflict("این بار ثبت شده است و قابل ویرایش نیست.")
    }
    fun boardLoad(call: Call): Load =
        state.loads.firstOrNull { it.id == call.param("id") && it.status == "Published" } ?: throw notFound("بار در تابلوی بار یافت نشد.")
    fun visibleBooking(call: Call, b: Booking?): Booking {
        val u = user(call)
        if (b == null) throw notFound("رزرو یافت نشد.")
        val l = state.loads.first { it.id == b.loadId }
        if (b.driverId != u.id && l.shipperId != u.id && fleetCarrierOf(b.driverId) != u.id) throw notFound("رزرو یافت نشد.")
        return b
    }

    route("POST", "api/loads/draft") { call ->
        val u = shipper(call)
        val origin = parsePlace(call.json, origin = true)
        val l = Load(newId(), (state.nextOrder++).toString(), u.id, Instant.now())
        l.origin = origin
        state.loads.add(0, l)
        okText(l.id)
    }
    route("PUT", "api/loads/{id}/origin") { call -> editable(call).origin = parsePlace(call.json, true); ok(buildJsonObject { put("success", true) }) }
    route("PUT", "api/loads/{id}/destination") { call -> editable(call).destination = parsePlace(call.json, false); ok(buildJsonObject { put("success", true) }) }
    route("PUT", "api/loads/{id}/cargo") { call -> editable(call).cargo = parseCargo(call.json); ok(buildJsonObject { put("success", true) }) }
    route("POST", "api/loads/{id}/submit") { call ->
        val l = editable(call)
        if (l.origin == null) throw badRequest("اطلاعات مبدا تکمیل نشده است.")
        if (l.destination == null) throw badRequest("اطلاعات مقصد تکمیل نشده است.")
        if (l.cargo == null) throw badRequest("اطلاعات کالا تکمیل نشده است.")
        l.status = "PendingApproval"
        if (autoPublishLoads) publishLoadInternal(l.id)
        ok(buildJsonObject { put("success", true); put("status", l.status) })
    }
    route("GET", "api/loads/mine") { call ->
        val u = shipper(call)
        val wanted = call.queryText("status")?.let { s -> LOAD_STATUS.entries.firstOrNull { it.key.equals(s, true) || it.value.toString() == s }?.key ?: s }
        ok(paged(call, state.loads.filter { it.shipperId == u.id && (wanted == null || it.status == wanted) }) { loadSummaryJson(it) })
    }
    route("GET", "api/loads/{id}") { call -> ok(loadDetailJson(ownLoad(call))) }

    route("GET", "api/load-board") { call ->
        driver(call)
        val origin = call.queryText("originCityId")
        val dest = call.queryText("destinationCityId")
        val vt = call.queryText("vehicleTypeId")
        val name = call.queryText("cargoName")?.let(::normalizeDigits)
        val items = state.loads.filter { l ->
            l.status == "Published" &&
                (origin == null || l.origin!!.cityId == origin) &&
                (dest == null || l.destination!!.cityId == dest) &&
                (vt == null || vt in l.cargo!!.vehicleTypeIds) &&
                (name == null || normalizeDigits(l.cargo!!.name).contains(name, ignoreCase = true))
        }.sortedByDescending { it.publishedAt }
        ok(paged(call, items, emptyReason = "باری با این مشخصات یافت نشد.") { boardItemJson(it) })
    }
    route("GET", "api/load-board/{id}") { call ->
        val u = driver(call)
        val l = boardLoad(call)
        hub.viewerJoined(l.id, u.id)
        ok(boardDetailJson(l, u))
    }
    route("GET", "api/load-board/{id}/viewers") { call ->
        driver(call)
        val l = boardLoad(call)
        ok(buildJsonObject { put("loadId", l.id); put("viewerCount", l.viewers.size); put("count", l.viewers.size) })
    }

    route("POST", "api/bookings/reserve") { call ->
        val u = driver(call)
        val loadId = call.text("loadId", "loadRequestId", "id") ?: throw badRequest("شناسه بار الزامی است.")
        val l = state.loads.firstOrNull { it.id == loadId } ?: throw notFound("بار یافت نشد.")
        if (l.status != "Published") throw conflict("این بار دیگر قابل رزرو نیست.")
        if (hasOpenBooking(u.id)) throw conflict("شما یک بار فعال دارید و نمی‌توانید بار دیگری رزرو کنید.")
        if (!canReserve(u, l)) throw conflict("نوع خودروی شما با این بار مطابقت ندارد.")
        val now = Instant.now()
        val b = Booking(
            newId(), l.id, u.id, now, bookingFare(l.cargo!!), newId(), (100000..999999).random().toString(),
            newId().replace("-", ""), newId().replace("-", ""), now.plusSeconds(reservationSlaSeconds),
        )
        b.allocatedKg = weightKg(l)
        // A fleet driver's reservation waits for the carrier's approval (api/carrier-portal/dispatches).
        val carrier = fleetCarrierOf(u.id)
        if (carrier != null) b.status = BOOKING_PENDING_CARRIER
        state.bookings.add(0, b)
        l.status = "Reserved"
        if (carrier != null) addNotification(carrier, "درخواست اعزام", "${fullName(u)} بار شماره ${l.orderNumber} را رزرو کرد و منتظر تایید شماست.", important = true, actionUrl = "carrier/dispatches/${b.id}")
        addNotification(l.shipperId, "بار رزرو شد", "بار شماره ${l.orderNumber} توسط ${fullName(u)} رزرو شد.", important = true, actionUrl = "bookings/${b.id}")
        hub.loadReserved(l.id, "این بار رزرو شد.")
        ok(buildJsonObject {
            put("bookingId", b.id)
            put("loadingOrderId", b.loadingOrderId)
            put("loadingOrderCode", b.loadingOrderCode)
            put("qrToken", b.qrToken)
            put("slaExpiresAt", b.slaExpiresAt.toString())
            put("reservedFare", dec(b.fare))
            put("isPendingCarrierApproval", b.status == BOOKING_PENDING_CARRIER)
        })
    }
    route("GET", "api/bookings/mine") { call ->
        val u = driver(call)
        ok(pagedList(call, state.bookings.filter { it.driverId == u.id }) { bookingJson(it) })
    }
    route("GET", "api/bookings/by-load/{loadId}") { call ->
        val lid = call.param("loadId")
        // The load's first trip: its oldest booking not cancelled or expired (the list is newest first).
        ok(bookingJson(visibleBooking(call, state.bookings.lastOrNull { it.loadId == lid && it.status != BOOKING_CANCELLED && it.status != BOOKING_SLA_EXPIRED })))
    }
    route("GET", "api/bookings/{id}") { call ->
        ok(bookingJson(visibleBooking(call, state.bookings.firstOrNull { it.id == call.param("id") })))
    }
}
