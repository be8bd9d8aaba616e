/*
 * Wraps a Messenger for a binder so it can be passed in a Parcel. Equality and hash code both use
 * the binder, so two holders built on the same binder are equal and hash alike.
 */
package unnamed;

import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable wrapper around a {@link Messenger}, compared by its binder.
 */
public final class MessengerHolder implements Parcelable {

    /**
     * Creation from a Parcel is handled by ParcelableCreators.
     */
    public static final Parcelable.Creator<MessengerHolder> CREATOR = new ParcelableCreators(17);
    public final Messenger messenger;

    public MessengerHolder(IBinder targetBinder) {
        this.messenger = new Messenger(targetBinder);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Returns false for a null argument, and for a non-MessengerHolder argument through the
        // caught ClassCastException.
        if (obj != null) {
            try {
                MessengerHolder other = (MessengerHolder)obj;
                IBinder b1 = messenger.getBinder();
                IBinder b2 = other.messenger.getBinder();
                return b1.equals(b2);
            } catch(ClassCastException e) {}
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return messenger.getBinder().hashCode();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Only the binder is written, and describeContents reports no special contents.
        dest.writeStrongBinder(messenger.getBinder());
    }
}
