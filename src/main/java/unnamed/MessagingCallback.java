/*
 * Success listener whose kind selects one of two handlers tied to a FirebaseMessaging instance.
 * Kind 0 receives a TopicsSyncer and starts its sync only while messaging.f.g() returns true. Any
 * other kind receives a MessageEnvelope, dispatches its payload through CoroutineLauncher and then
 * calls messaging.f(); a null envelope skips both steps.
 */
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

public final class MessagingCallback implements SuccessListener {
    public final int kind;
    public final FirebaseMessaging messaging;

    public MessagingCallback(FirebaseMessaging firebaseMessaging, int kind) {
        this.kind = kind;
        this.messaging = firebaseMessaging;
    }

    @Override
    public final void onSuccess(Object result) {
        switch (kind) {
            case 0:
                TopicsSyncer topicsSyncer = (TopicsSyncer) result;
                if (this.messaging.f.g()) {
                    topicsSyncer.startSync();
                }
                break;
            default:
                MessageEnvelope envelope = (MessageEnvelope) result;
                if (envelope != null) {
                    CoroutineLauncher.dispatch(envelope.payload);
                    this.messaging.f();
                    break;
                }
                break;
        }
    }
}
