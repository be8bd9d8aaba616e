/*
 * Writes a bundle, a typed array of features, an int code and an extra object into a Parcel as
 * numbered fields inside one object header; CREATOR is a ParcelCreator of kind 25.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResultParcelable extends ParcelableBase {
    public static final Parcelable.Creator<ResultParcelable> CREATOR = new ParcelCreator(25);

    public Bundle bundle;

    public Extra extra;
    public Feature[] items;
    public int code;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The value returned here is passed to finishObjectHeader, so every field has to be
        // written between these two calls.
        int m = ParcelWriter.beginObjectHeader(out, 20293);
        ParcelWriter.writeBundle(out, 1, this.bundle);
        ParcelWriter.writeTypedArray(out, 2, this.items, flags);
        int code = this.code;
        // Field 3 is written by hand: a header with id 3 and size 4, followed by the raw int.
        ParcelWriter.writeHeader(out, 3, 4);
        out.writeInt(code);
        ParcelWriter.writeParcelable(out, 4, this.extra, flags);
        ParcelWriter.finishObjectHeader(out, m);
    }
}
