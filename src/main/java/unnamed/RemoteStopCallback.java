/*
 * Declares a binder interface with a single remote stop call.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteStopCallback extends IInterface {
    void stop() throws RemoteException;
}
