package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import timber.log.Timber

/** The feedback events the app reports for a posted notification (the request's eventType). */
enum class FeedbackEvent(val code: Int) {
    // The code names these events but never numbers them: numbered in the order it names them.
    DeliveredClientSide(1),
    ActionClicked(2),
    Clicked(3)
}

/**
 * Reports what became of a pushed notification (delivered on the device, tapped, its action
 * button tapped) to POST api/notifications/feedback, under the dispatch and delivery ids the push
 * carried. The messaging service and the feedback receiver call it from their coroutine bodies,
 * which pass their own continuation.
 */
class NotificationStore(private val api: TransportApi) {

    fun report(message: PushNotificationMessage, event: FeedbackEvent, actionKey: String?, continuation: Continuation<Any?>): Any? =
        suspend { send(message, event, actionKey) }.startCoroutineUninterceptedOrReturn(continuation)

    fun reportAction(message: PushNotificationMessage, event: FeedbackEvent, actionKey: String?, continuation: Continuation<Any?>): Any? =
        report(message, event, actionKey, continuation)

    fun reportClicked(message: PushNotificationMessage, continuation: Continuation<Any?>): Any? =
        report(message, FeedbackEvent.Clicked, null, continuation)

    suspend fun send(message: PushNotificationMessage, event: FeedbackEvent, actionKey: String?) {
        // A push without a dispatch or delivery id has nothing to report against.
        if (message.dispatchId == null && message.deliveryId == null) return
        // Failures from the API are logged and never reach the caller.
        runCatching {
            api.submitFeedback(
                RegisterNotificationFeedbackRequest(message.dispatchId, message.deliveryId, event.code, actionKey, emptyMap<String, String>())
            )
        }.onFailure { throwable ->
            Timber.i(throwable, "Notification feedback report failed")
        }
    }
}
