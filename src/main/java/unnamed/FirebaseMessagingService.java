package unnamed;

/**
 * com.google.firebase.messaging.FirebaseMessagingService as the app's service extends it: a
 * delivered message is handed on as the app-side RemoteMessage view.
 */
public abstract class FirebaseMessagingService extends com.google.firebase.messaging.FirebaseMessagingService {

    @Override
    public final void onMessageReceived(com.google.firebase.messaging.RemoteMessage message) {
        onMessageReceived(new RemoteMessage(message));
    }

    public void onMessageReceived(RemoteMessage message) {
    }
}
