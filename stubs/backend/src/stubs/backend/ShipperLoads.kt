// Stand-in for the app's backend server: a shipper's own load actions beside the load form (cloning an
// earlier load, the carriers' fare proposals and their acceptance, accepting requested changes).
package stubs.backend

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.math.BigDecimal
import java.time.Instant

/**
 * A carrier's fare proposal for a load awaiting approval or published (with the vehicle type it offers, when it names one): Pending until
 * the shipper accepts one (Accepted, the others Rejected).
 */
internal class CarrierProposal(val id: String, val loadId: String, val carrierId: String, val fare: BigDecimal, val createdAt: Instant, val vehicleTypeId: String?) {
    var status = "Pending"
}

internal class ShipperLoadState {
    val proposals = ArrayList<CarrierProposal>()
}

/** A new draft load of [source]'s shipper with its origin, destination and cargo, newest first. */
internal fun BackendStub.copyLoad(source: Load): Load {
    val l = Load(newId(), (loadState.nextOrder++).toString(), source.shipperId, Instant.now())
    l.origin = source.origin
    l.destination = source.destination
    l.cargo = source.cargo
    loadState.loads.add(0, l)
    return l
}

internal fun BackendStub.proposeFareInternal(loadId: String, carrierId: String, fare: BigDecimal, vehicleTypeId: String?): String {
    val l = loadState.loads.firstOrNull { it.id == loadId } ?: throw IllegalArgumentException("no load $loadId")
    require(users[carrierId]?.role == BackendStub.ROLE_CARRIER) { "not a carrier: $carrierId" }
    check(l.status == "PendingApproval" || l.status == "Published") { "load is ${l.status}" }
    val p = CarrierProposal(newId(), l.id, carrierId, fare, Instant.now(), vehicleTypeId)
    shipperLoadState.proposals += p
    addNotification(l.shipperId, "پیشنهاد کرایه", "برای بار شماره ${l.orderNumber} پیشنهاد کرایه رسید.", actionUrl = "loads/${l.id}")
    return p.id
}

/** The operator changes a load (off the board) and asks the shipper to accept the changes (PendingShipperAcceptance). */
internal fun BackendStub.requestChangesInternal(loadId: String) {
    val l = loadState.loads.firstOrNull { it.id == loadId } ?: throw IllegalArgumentException("no load $loadId")
    check(l.status == "Published" || l.status == "PendingApproval") { "load is ${l.status}" }
    val wasOnBoard = l.status == "Published"
    l.status = "PendingShipperAcceptance"
    l.publishedAt = null
    if (wasOnBoard) hub.loadWithdrawn(l.id)
    addNotification(l.shipperId, "تغییر در بار", "بار شماره ${l.orderNumber} تغییر کرد و منتظر پذیرش شماست.", actionUrl = "loads/${l.id}")
}

internal fun BackendStub.shipperLoadRoutes() {
    val state = shipperLoadState

    fun shipper(call: Call): BackendStub.User =
        user(call).also { if (it.role != BackendStub.ROLE_SHIPPER) throw forbidden("این بخش فقط برای صاحبان بار است.") }
    fun ownLoad(call: Call, id: String): Load {
        val u = shipper(call)
        return loadState.loads.firstOrNull { it.id == id && it.shipperId == u.id } ?: throw notFound("بار یافت نشد.")
    }

    route("GET", "api/loads/clone-candidates") { call ->
        val u = shipper(call)
        val done = loadState.loads.filter { it.shipperId == u.id && it.status != "Draft" && it.cargo != null }
        ok(pagedList(call, done) { l ->
            buildJsonObject {
                put("id", l.id)
                put("orderNumber", l.orderNumber)
                put("status", l.status)
                put("currentStep", l.currentStep)
                put("originCity", cityName(l.origin?.cityId))
                put("destinationCity", cityName(l.destination?.cityId))
                put("cargoName", l.cargo?.name ?: "")
                put("proposedFare", dec(l.cargo?.proposedFare ?: BigDecimal.ZERO))
                l.origin?.let { put("loadingDate", it.date) }
                put("createdAt", l.createdAt.toString())
            }
        })
    }
    route("POST", "api/loads/clone-from/{sourceId}") { call ->
        ok(loadDetailJson(copyLoad(ownLoad(call, call.param("sourceId")))))
    }
    route("GET", "api/loads/{id}/carrier-review-stats") { call ->
        val l = ownLoad(call, call.param("id"))
        val open = state.proposals.filter { it.loadId == l.id && it.status == "Pending" }
        ok(buildJsonObject {
            put("loadId", l.id)
            put("reviewingCarrierCount", open.map { it.carrierId }.distinct().size)
            put("proposals", JsonArray(open.map { p ->
                buildJsonObject {
                    put("reviewId", p.id)
                    put("carrierName", users[p.carrierId]?.let { fullName(it) } ?: "")
                    put("proposedFare", dec(p.fare))
                    val offered = p.vehicleTypeId?.let { reference.vehicleType(it)?.name }
                    if (offered != null) put("vehicleTypeName", offered) else l.cargo?.let { put("vehicleTypeName", vehicleNames(it)) }
                    put("status", p.status)
                    put("createdAt", p.createdAt.toString())
                }
            }))
        })
    }
    route("POST", "api/loads/{id}/accept-changes") { call ->
        val l = ownLoad(call, call.param("id"))
        if (l.status != "PendingShipperAcceptance") throw conflict("تغییری برای پذیرش در این بار نیست.")
        l.status = "PendingApproval"
        if (autoPublishLoads) publishLoadInternal(l.id)
        ok(buildJsonObject { put("success", true); put("status", l.status) })
    }
    route("POST", "api/loads/carrier-reviews/{reviewId}/accept") { call ->
        val p = state.proposals.firstOrNull { it.id == call.param("reviewId") } ?: throw notFound("پیشنهاد یافت نشد.")
        val l = ownLoad(call, p.loadId)
        if (p.status != "Pending" || (l.status != "PendingApproval" && l.status != "Published")) throw conflict("این پیشنهاد دیگر قابل پذیرش نیست.")
        state.proposals.filter { it.loadId == l.id && it !== p && it.status == "Pending" }.forEach { it.status = "Rejected" }
        p.status = "Accepted"
        // The carrier carries the load at its fare and in its proposed vehicle type: it is referred to it, off the board, to dispatch a vehicle.
        l.cargo = l.cargo!!.let { Cargo(it.name, it.categoryId, it.packagingTypeId, it.packageCount, it.weightUnit, it.weightTons, p.vehicleTypeId?.let(::listOf) ?: it.vehicleTypeIds, it.isBulk, it.description, p.fare, it.fareBasis, it.freeTonnage) }
        referLoadInternal(l.id, p.carrierId, approved = true)
        ok(buildJsonObject { put("success", true); put("status", l.status) })
    }
}
