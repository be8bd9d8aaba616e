package unnamed

import ir.drararex.mobile.presentation.notifications.MbnFirebaseMessagingService
import ir.drararex.mobile.presentation.notifications.NotificationFeedbackReceiver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The push service's and the feedback receiver's objects under the names the coroutine bodies use
 * (CoroutineTask kinds 26 and 27, TaskCoroutine kind 4).
 */

val MbnFirebaseMessagingService.pushDeviceRegistrar: DeviceTokenRegistrar
    get() = pushTokenStore

val MbnFirebaseMessagingService.feedbackReporter: NotificationStore
    get() = notificationStore

val NotificationFeedbackReceiver.feedbackReporter: NotificationStore
    get() = notificationStore

/** The message a notification was posted for, as the receiver rebuilds it from the intent. */
typealias NotificationPayload = PushNotificationMessage

val PushNotificationMessage.actionValue: String?
    get() = actionKey

/** registerDeviceToken with the caller's continuation passed in, as the coroutine bodies call it. */
fun DeviceTokenRegistrar.registerDeviceToken(token: String, continuation: Continuation<Any?>): Any? =
    suspend { registerDeviceToken(token) }.startCoroutineUninterceptedOrReturn(continuation)
