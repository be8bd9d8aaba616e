/*
 * Binder stub whose transactionKind chooses how incoming transactions are dispatched. Kinds 0, 1
 * and 2 first try super.onTransact for codes above 16777215 and otherwise enforce the interface
 * token. They then call dispatchTransact, dispatchFallback or dispatchParcel. Any other kind
 * leaves everything to Binder.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteCallbackStub extends Binder implements IInterface {
    public final int transactionKind;

    /**
     * Every kind attaches this object as the local interface under descriptor str; the kind
     * matters only in onTransact.
     */
    public RemoteCallbackStub(String str, int i) {
        super();
        this.transactionKind = i;
        switch (i) {
            case 1:
                attachInterface(this, str);
                break;
            case 2:
                attachInterface(this, str);
                break;
            default:
                attachInterface(this, str);
                break;
        }
    }

    /**
     * Returns false, so kind 1 reports every transaction unhandled unless a subclass overrides
     * this.
     */
    public boolean dispatchFallback(int i, Parcel parcel, Parcel parcel2) {
        return false;
    }

    public abstract boolean dispatchParcel(Parcel parcel, int i);

    public abstract boolean dispatchTransact(int i, Parcel parcel, Parcel parcel2);

    @Override // android.os.IInterface
    public IBinder asBinder() {
        int i = this.transactionKind;
        return this;
    }

    @Override // android.os.Binder
    public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        int i3 = this.transactionKind;
        boolean handled = true;
        switch (i3) {
            case 0:
                // Codes above LAST_CALL_TRANSACTION go to the system handlers first
                if (i > 16777215) {
                    // When the system handler declines, the code still reaches the subclass
                    // handler without an interface check.
                    if (super.onTransact(i, parcel, parcel2, i2)) {
                        return handled;
                    }
                } else {
                    // enforceInterface throws SecurityException when the caller's token differs
                    // from this descriptor.
                    parcel.enforceInterface(getInterfaceDescriptor());
                }
                handled = dispatchTransact(i, parcel, parcel2);
                return handled;
            case 1:
                if (i > 16777215) {
                    if (super.onTransact(i, parcel, parcel2, i2)) {
                        return handled;
                    }
                } else {
                    parcel.enforceInterface(getInterfaceDescriptor());
                }
                handled = dispatchFallback(i, parcel, parcel2);
                return handled;
            case 2:
                if (i > 16777215) {
                    if (super.onTransact(i, parcel, parcel2, i2)) {
                        return handled;
                    }
                } else {
                    parcel.enforceInterface(getInterfaceDescriptor());
                }
                // The argument order here is parcel first, then code.
                handled = dispatchParcel(parcel, i);
                return handled;
            default:
                return super.onTransact(i, parcel, parcel2, i2);
        }
    }
}
