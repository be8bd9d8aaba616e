package unnamed;

import java.io.Serializable;

/** RxJava's NotificationLite error holder: a buffer's last item when its source failed. */
public final class ErrorNotification implements Serializable {
    public final Throwable error;

    public ErrorNotification(Throwable error) {
        this.error = error;
    }
}
