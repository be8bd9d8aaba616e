/*
 * In mode 0 it returns the result of the vehicle call. Any other mode flags the vehicle state as
 * refreshing and passes a mode-0 poller plus the handlers to processWithDefaults.
 */
package unnamed

import kotlinx.coroutines.flow.update

class StatusPoller(val owner: VehicleViewModel, val mode: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        when (mode) {
            0 -> {
                val c = owner.vehicleCall
                return c.execute()
            }

            else -> {
                // The refreshing flag is set before processing starts.
                owner.vehicleState.update { it.copy(isRefreshing = true) }
                val firstSucceeded = StatusPoller(owner, 0)
                val perOther = VehicleRefreshHandler(owner, 1)
                val finishedCheck = VehicleRefreshFinisher(owner, 1)
                owner.processWithDefaults(firstSucceeded, perOther, finishedCheck)
                return Unit
            }
        }
    }
}
