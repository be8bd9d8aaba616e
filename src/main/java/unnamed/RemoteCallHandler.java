/*
 * Abstract base for handlers that answer a ConnectionRequest by reporting availability, features
 * and version, running the call, and receiving the result, a failure or a connection change. Each
 * handler keeps the client version it was built with, and the static helper turns a
 * RemoteException into a Status.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class RemoteCallHandler {
    public final int clientVersion;

    public RemoteCallHandler(int clientVersion) {
        this.clientVersion = clientVersion;
    }

    /**
     * The message is the exception's simple class name, a colon and its localized message, so a
     * DeadObjectException with message "gone" gives "DeadObjectException: gone" under status code
     * 19.
     */
    public static Status toStatus(RemoteException exception) {
        StringBuilder builder = new StringBuilder();
        builder.append(exception.getClass().getSimpleName());
        builder.append(": ");
        builder.append(exception.getLocalizedMessage());
        String message = builder.toString();
        return new Status(19, message);
    }

    public abstract boolean isAvailable(ConnectionRequest request);

    public abstract rm1[] getFeatures(ConnectionRequest request);

    public abstract int getVersion(ConnectionRequest request);

    public abstract void execute(ConnectionRequest request) throws DeadObjectException;

    public abstract void onConnectionChanged(nx5 callbacks, boolean changed);

    public abstract void onFailure(Exception exception);

    public abstract void onResult(Status status);
}
