package unnamed

import ir.drararex.mobile.presentation.notifications.MbnFirebaseMessagingService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The push service's objects under the names the coroutine bodies use (CoroutineTask kinds 26 and 27).
 */

val MbnFirebaseMessagingService.pushDeviceRegistrar: DeviceTokenRegistrar
    get() = pushTokenStore

val MbnFirebaseMessagingService.feedbackReporter: NotificationStore
    get() = notificationStore

/** registerDeviceToken with the caller's continuation passed in, as the coroutine bodies call it. */
fun DeviceTokenRegistrar.registerDeviceToken(token: String, continuation: Continuation<Any?>): Any? =
    suspend { registerDeviceToken(token) }.startCoroutineUninterceptedOrReturn(continuation)
