package unnamed;

/** com.google.firebase.messaging.RemoteMessage.Notification: the title and body of a notification message. */
public final class RemoteMessageNotification {
    public final String title;
    public final String body;

    public RemoteMessageNotification(NotificationParams params) {
        this.title = params.getString("gcm.n.title");
        this.body = params.getString("gcm.n.body");
    }
}
