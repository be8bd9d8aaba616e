package unnamed

import ir.drararex.mobile.presentation.notifications.NotificationFeedbackReceiver

/*
 * The feedback receiver's objects under the names its coroutine body uses (TaskCoroutine kind 4).
 */

val NotificationFeedbackReceiver.feedbackReporter: NotificationStore
    get() = notificationStore

/** The message a notification was posted for, as the receiver rebuilds it from the intent. */
typealias NotificationPayload = PushNotificationMessage

val PushNotificationMessage.actionValue: String?
    get() = actionKey
