package unnamed

import kotlin.coroutines.cancellation.CancellationException

/**
 * The signed-in driver's data a reservation needs: the vehicle it is made with (GET api/driver/me).
 * The request's vehicle is optional, so a profile that can't be read leaves it out.
 */
class SessionRepository(private val api: TransportApi) {
    suspend fun vehicleId(): String? = try {
        api.getDriverProfile().vehicleId
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
}
