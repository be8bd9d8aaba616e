package unnamed

import kotlin.Unit

/**
 * The trip view model's request steps as RefreshCoroutine calls them: [refreshStep] shows a read
 * booking (0 read by load, 1 by id, 2 read again), [cancelStep] a failed read, [stepsHandler] says
 * which errors the screen shows itself (not found).
 */
fun refreshStep(owner: TripViewModel, kind: Int): suspend (Any?) -> Unit = { booking ->
    // A read again keeps the QR token the booking carries instead of asking for it anew.
    owner.syncBooking(booking as BookingRequest, kind != 2)
}

fun cancelStep(owner: TripViewModel, kind: Int): suspend (AppError) -> Unit = { error -> owner.handleAction(error) }

fun stepsHandler(kind: Int): (AppError) -> Boolean = { error -> error is SessionExpired }

/**
 * processWithDefaults for the trip bodies: [onSuccess] and [onFailure] may be the Java steps
 * (TripFlowJob), which are suspend lambdas of the runtime's kind.
 */
@Suppress("UNCHECKED_CAST")
suspend fun executeRequest(owner: EventViewModel, request: suspend () -> Any?, onSuccess: Any, onFailure: Any? = null) {
    if (onFailure == null) {
        EventViewModel.processWithDefaults(owner, request, onSuccess as suspend (Any?) -> Unit)
    } else {
        EventViewModel.processWithDefaults(owner, request, onSuccess as suspend (Any?) -> Unit, onFailure as suspend (AppError) -> Unit)
    }
}
