package unnamed;

import android.os.Bundle;

import java.util.HashMap;

/**
 * com.google.firebase.messaging.RemoteMessage with its bundle, data map and (lazily built)
 * notification part as fields.
 */
public final class RemoteMessage {
    public final Bundle bundle;
    public final HashMap data;
    public RemoteMessageNotification notification;

    public RemoteMessage(com.google.firebase.messaging.RemoteMessage message) {
        Bundle extras = message.toIntent().getExtras();
        this.bundle = extras == null ? new Bundle() : extras;
        this.data = new HashMap(message.getData());
    }

    /** The data payload (without the reserved google./gcm. keys). */
    public final HashMap getData() {
        return data;
    }
}
