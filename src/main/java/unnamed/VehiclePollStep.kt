package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The vehicle types load VehicleViewModel runs after its load arrived (its job; WorkCoroutine kind 1
 * starts it as kind 24): StatusPoller's refresh (mode 1).
 */
class VehiclePollStep(private val owner: VehicleViewModel, private val loadId: String, completion: Continuation<Any?>?, private val kind: Int) :
    suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        StatusPoller(owner, 1).invoke()
    }
}
