/*
 * Builds an explicit Intent aimed at the notification feedback receiver class, carrying the given
 * action and the push message's fields as extras.
 */
package unnamed;

import android.content.Intent;

import ir.drararex.mobile.presentation.notifications.MbnFirebaseMessagingService;
import ir.drararex.mobile.presentation.notifications.NotificationFeedbackReceiver;

public abstract class NotificationFeedbackIntents {
    public static final int DEFAULT_REQUEST_CODE = 0;

    public static Intent createFeedbackIntent(
            MbnFirebaseMessagingService context,
            String action,
            PushNotificationMessage message
    ) {
        // The receiver class is named directly, so delivery does not depend on the action string
        // matching an intent filter.
        Intent intent = new Intent(context, NotificationFeedbackReceiver.class);
        intent.setAction(action);
        // Eight extras are written under fixed "extra_" keys; any code that reads them back must
        // use the same literal keys.
        intent.putExtra("extra_title", message.title);
        intent.putExtra("extra_body", message.body);
        intent.putExtra("extra_deep_link", message.deepLink);
        intent.putExtra("extra_notification_id", message.notificationId);
        intent.putExtra("extra_dispatch_id", message.dispatchId);
        intent.putExtra("extra_delivery_id", message.deliveryId);
        intent.putExtra("extra_action_url", message.actionUrl);
        intent.putExtra("extra_action_key", message.actionKey);
        return intent;
    }
}
