package unnamed

/** The signed-in driver's data a reservation needs: the vehicle it is made with (GET api/driver/me). */
class SessionRepository(private val api: TransportApi) {
    suspend fun vehicleId(): String? = api.getDriverProfile().vehicleId
}
