/*
 * Final binder proxy that only forwards its binder, interface string and transaction code to
 * RemoteProxyBase, adding no behaviour.
 */
package unnamed;

import android.os.IBinder;

public final class BinderProxy3 extends RemoteProxyBase implements RemoteInterface {

    public BinderProxy3(IBinder iBinder, String interfaceString, int transactionCode) {
        super(iBinder, interfaceString, transactionCode);
    }
}
