/*
 * Exposes NotificationCompat.Action's icon, title and intent constructor as a final class in this
 * package.
 */
package unnamed;

import android.app.PendingIntent;

import androidx.core.app.NotificationCompat;

/** androidx.core.app.NotificationCompat.Action. */
public final class NotificationAction extends NotificationCompat.Action {
    public NotificationAction(int icon, CharSequence title, PendingIntent intent) {
        super(icon, title, intent);
    }
}
