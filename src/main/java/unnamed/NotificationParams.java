/*
 * Makes Firebase Messaging's NotificationParams constructible from a message Bundle under this
 * package's name.
 */
package unnamed;

import android.os.Bundle;

/** com.google.firebase.messaging.NotificationParams (isNotification(Bundle) comes with it). */
public final class NotificationParams extends com.google.firebase.messaging.NotificationParams {
    public NotificationParams(Bundle data) {
        super(data);
    }
}
