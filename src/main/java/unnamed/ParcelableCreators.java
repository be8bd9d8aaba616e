/*
 * Creates parcelables by kind. Kind 17 reads a strong binder from the parcel into a
 * MessengerHolder and sizes MessengerHolder arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** R8-merged Parcelable.Creator of several parcelables, chosen by kind. */
@SuppressWarnings("rawtypes")
public final class ParcelableCreators implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreators(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        // Every other kind throws IllegalStateException, both when reading and when making an
        // array, instead of returning null.
        switch (kind) {
            case 17:
                return new MessengerHolder(source.readStrongBinder());
            default:
                throw new IllegalStateException("no creator for kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 17:
                return new MessengerHolder[size];
            default:
                throw new IllegalStateException("no creator for kind " + kind);
        }
    }
}
