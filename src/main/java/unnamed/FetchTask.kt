package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** [SourceRouter] kind 0 on the module's dispatcher: reserves load [loadId] with vehicle [vehicleId] (kind 2). */
class FetchTask(
    val module: ServiceModule,
    val loadId: String,
    val vehicleId: String,
    val kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        suspend { module.reserve(loadId, vehicleId) }.startCoroutineUninterceptedOrReturn(continuation)
}
