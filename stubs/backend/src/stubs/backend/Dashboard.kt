// Stand-in for the app's backend server: the dashboards' counters (api/dashboard/shipper, carrier,
// driver), counted from the loads, bookings, trips and carrier portal held by the other files.
package stubs.backend

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

private val ACTIVE_LOAD = setOf("PendingApproval", "Published", "PendingShipperAcceptance", "Reserved", "AwaitingCarrierDispatch")
private val IN_TRANSIT_LOAD = setOf("LoadingVerified", "WaybillIssued", "InTransit")

internal fun BackendStub.dashboardRoutes() {
    fun role(call: Call, role: String, message: String): BackendStub.User =
        user(call).also { if (it.role != role) throw forbidden(message) }

    route("GET", "api/dashboard/shipper") { call ->
        val u = role(call, BackendStub.ROLE_SHIPPER, "این بخش فقط برای صاحبان بار است.")
        val loads = loadState.loads.filter { it.shipperId == u.id }
        ok(buildJsonObject {
            put("draftLoads", loads.count { it.status == "Draft" || it.status == "Rejected" })
            put("activeLoads", loads.count { it.status in ACTIVE_LOAD })
            put("inTransitLoads", loads.count { it.status in IN_TRANSIT_LOAD })
            put("completedLoads", loads.count { it.status == "Completed" })
        })
    }
    route("GET", "api/dashboard/driver") { call ->
        val u = role(call, BackendStub.ROLE_DRIVER, "این بخش فقط برای رانندگان است.")
        val bookings = loadState.bookings.filter { it.driverId == u.id }
        val active = bookings.filter { it.isOpen }
        val ratings = bookings.mapNotNull { tripState.trips[it.id]?.report?.rating }
        ok(buildJsonObject {
            put("reservedLoads", active.count { tripOf(it).stage !in IN_TRANSIT_LOAD })
            put("inTransitLoads", active.count { tripOf(it).stage in IN_TRANSIT_LOAD })
            put("completedTrips", bookings.count { it.status == BOOKING_COMPLETED })
            // The quality score is the mean of the driver's trip-report ratings (0 before any).
            put("qualityScore", if (ratings.isEmpty()) 0.0 else ratings.average())
        })
    }
    route("GET", "api/dashboard/carrier") { call ->
        val c = role(call, ROLE_CARRIER, "این بخش فقط برای شرکت‌های حمل است.")
        val members = carrierState.members.filter { it.carrierId == c.id && it.isActive }
        val fleet = loadState.bookings.filter { b -> members.any { it.driverId == b.driverId } }
        val waybills = fleet.map { tripState.trips[it.id]?.waybill }
        ok(buildJsonObject {
            put("pendingLoads", carrierState.referrals.values.count { it.carrierId == c.id && it.status == "Pending" })
            put("pendingDispatches", fleet.count { it.status == BOOKING_PENDING_CARRIER })
            put("activeVehicles", members.sumOf { m -> m.vehicles.count { it.isActive } })
            put("pendingWaybills", fleet.count { awaitingWaybill(it) })
            put("issuedWaybills", waybills.count { it != null })
            put("activeDrivers", members.size)
        })
    }
}
