/*
 * Binds a remote binder, an interface token and a transaction code through the shared proxy base.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteBinderProxy extends RemoteProxyBase {
    public RemoteBinderProxy(IBinder remote, String interfaceToken, int transactionCode) {
        super(remote, interfaceToken, transactionCode);
    }
}
