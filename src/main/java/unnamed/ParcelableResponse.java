/*
 * Parcelable that carries one ParcelPayload, written as field 1 inside a header opened with 20293
 * and closed with the position that beginHeader returned.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableResponse extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableResponse> CREATOR = new ParcelCreator(21);
    public final ParcelPayload payload;

    public ParcelableResponse(ParcelPayload payload) {
        this.payload = payload;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.payload, flags);
        ParcelWriter.finishHeader(parcel, header);
    }
}
