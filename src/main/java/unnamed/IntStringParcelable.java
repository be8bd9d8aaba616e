/*
 * Parcelable carrying an int status code and a string status message, written as numbered fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntStringParcelable extends ParcelableBase {
    public static final Parcelable.Creator<IntStringParcelable> CREATOR = new IndexedCreator(2);
    public String statusMessage;
    public int statusCode;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The start position returned here is needed by finishObject to close the object. The
        // status code is written as field 2 with a 4-byte header, and the message as field 3.
        int start = ParcelWriter.beginObject(parcel, 20293);
        int i2 = this.statusCode;
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(i2);
        ParcelWriter.writeString(parcel, 3, this.statusMessage);
        ParcelWriter.finishObject(parcel, start);
    }
}
