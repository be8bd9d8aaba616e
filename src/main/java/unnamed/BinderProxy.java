/*
 * RemoteProxyBase over an IBinder, interface name and id, adding only the c62 type.
 */
package unnamed;

import android.os.IBinder;

/**
 * Binder proxy implementation
 */
public final class BinderProxy extends RemoteProxyBase implements c62 {
    public BinderProxy(IBinder iBinder, String interfaceName, int id2) {
        super(iBinder, interfaceName, id2);
    }
}
