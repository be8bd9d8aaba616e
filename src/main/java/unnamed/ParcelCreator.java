package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands for the library's generated Parcelable.Creator of the safe-parcel classes (kind says which class).
 * The app only writes these parcels; reading one back is not done here and is refused.
 */
public class ParcelCreator implements Parcelable.Creator {

    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("safe-parcel kind " + kind + " is not read back");
    }

    @Override
    public Object[] newArray(int size) {
        return new Parcelable[size];
    }
}
