package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** Base of the GMS binder proxies: the remote binder, its interface token and the transaction code. */
public class RemoteProxyBase implements IInterface {

    public final IBinder remote;
    public final String descriptor;
    public final int code;

    public RemoteProxyBase(IBinder remote, String descriptor, int code) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.code = code;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
