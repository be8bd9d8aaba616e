/*
 * Binder stub that receives one Bundle over transaction code 1 and hands it to a thread blocked in
 * waitForResult. onTransact decodes the parcel and calls onResult, which stores the Bundle and
 * sets received under the monitor of the result reference. waitForResult reads both under that
 * same monitor. extractValue is a static helper that pulls the typed "r" entry out of such a
 * Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

public final class BundleReceiverStub extends BinderStub implements BundleReceiver {

    public final AtomicReference result = new AtomicReference();
    /**
     * Set once onResult has run, even for a null Bundle, so a caller that arrives after delivery
     * returns at once instead of waiting for a notify that already happened.
     */
    public boolean received;

    public BundleReceiverStub() {
        super("com.google.android.gms.measurement.api.internal.IBundleReceiver");
    }

    /**
     * Returns null for a null Bundle or a missing "r" key. A value of the wrong type is logged
     * under tag "AM" with the expected and received class names, and the ClassCastException is
     * rethrown.
     */
    public static final Object extractValue(Bundle bundle, Class klass) {
        if (bundle != null) {
            Object value = bundle.get("r");
            if (value != null) {
                try {
                    return klass.cast(value);
                }
                catch (ClassCastException exception) {
                    Log.w("AM",
                              "Unexpected object type. Expected, Received: "
                                  + klass.getCanonicalName()
                                  + ", "
                                  + value.getClass()
                                      .getCanonicalName(),
                              exception);
                    throw exception;
                }
            }
        }
        return null;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel output) {
        // Only code 1 is handled: the Bundle is read, the parcel is passed to
        // ParcelHelper.enforceNoDataAvail, onResult runs, and an empty exception header goes into
        // the reply. Any other code returns false and writes nothing.
        switch (code) {
            case 1:
                Bundle bundle = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                this.onResult(bundle);
                output.writeNoException();
                return true;
            default:
                return false;
        }
    }

    /**
     * Waits at most l milliseconds, and only if no result has arrived yet. A timeout returns
     * whatever is stored, which is null if onResult never ran; an interrupt returns null. As with
     * Object.wait, l = 0 waits with no time limit.
     */
    public final Bundle waitForResult(long l) {
        AtomicReference atomicReference = this.result;
        synchronized (atomicReference) {
            if (!this.received) {
                try {
                    atomicReference.wait(l);
                }
                catch (InterruptedException interruptedException) {
                    return null;
                }
            }
            return (Bundle) this.result
                .get();
        }
    }

    @Override
    public final void onResult(Bundle bundle) {
        AtomicReference atomicReference = this.result;
        synchronized (atomicReference) {
            try {
                this.result
                    .set(bundle);
                this.received = true;
            }
            finally {
                // notify wakes only one thread waiting on this monitor, so each delivered result
                // wakes one waitForResult caller.
                atomicReference.notify();
            }
        }
    }
}
