/*
 * Lets callers assign the title, text, intent, small icon and flags as plain fields. These reach
 * NotificationCompat.Builder only when build() runs, so the notification reflects the field values
 * at that moment.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;

/**
 * androidx.core.app.NotificationCompat.Builder with the fields the code sets directly; build()
 * hands them to the real builder.
 */
public final class NotificationBuilder extends NotificationCompat.Builder {
    /** Holds the small icon and the flags until build(). */
    public final Notification notification = new Notification();
    public final ArrayList<NotificationCompat.Action> actions;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
        // mActions is the superclass's own list, so anything added to actions becomes a button on
        // the built notification.
        this.actions = mActions;
    }

    public static CharSequence limitCharSequenceLength(CharSequence text) {
        return NotificationCompat.Builder.limitCharSequenceLength(text);
    }

    /**
     * Sets or clears just the mask bits in notification.flags. For example, FLAG_AUTO_CANCEL with
     * true sets that bit, and with false clears only that bit.
     */
    public final void setFlag(int mask, boolean value) {
        if (value) {
            notification.flags |= mask;
        } else {
            notification.flags &= ~mask;
        }
    }

    @Override
    public Notification build() {
        // notification.icon stays 0 unless a caller assigns it.
        setSmallIcon(notification.icon);
        setContentTitle(contentTitle);
        setContentText(contentText);
        setContentIntent(contentIntent);
        // Only the auto-cancel, ongoing and only-alert-once bits are carried over from flags.
        setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        setOnlyAlertOnce((notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
        return super.build();
    }
}
