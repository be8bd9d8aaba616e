/*
 * Completes a Guava SettableFuture with a value or an error. Both methods return false while
 * future is unset, or when the future is already complete.
 */
package unnamed;

import com.google.common.util.concurrent.SettableFuture;

/** CallbackToFutureAdapter.Completer: settles its future. */
public final class NotificationCallbacks {
    public Object tag;
    public SettableFuture future;

    public boolean set(Object value) {
        return future != null && future.set(value);
    }

    public boolean setException(Throwable error) {
        return future != null && future.setException(error);
    }
}
