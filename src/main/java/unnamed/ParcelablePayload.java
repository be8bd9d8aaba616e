/*
 * Writes a version number and three strings to a Parcel as numbered fields 1 to 4 inside one
 * object header; CREATOR supplies the reverse path.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelablePayload extends SafeParcelable {
    public final int version;
    public final String first;
    public final String second;
    public final String third;
    public static final Parcelable.Creator<ParcelablePayload> CREATOR = new ParcelCreator(17);
    
    public ParcelablePayload(int version, String first, String second, String third) {
        super();
        this.version = version;
        this.first = first;
        this.second = second;
        this.third = third;
    }
    
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned here is passed to finishObjectHeader once every field is written,
        // so all field writes must stay between these two calls.
        int headerPosition = ParcelWriter.beginObjectHeader(dest, 20_293);
        ParcelWriter.writeIntHeader(dest, 1, 4);
        dest.writeInt(this.version);
        ParcelWriter.writeString(dest, 2, this.first);
        ParcelWriter.writeString(dest, 3, this.second);
        ParcelWriter.writeString(dest, 4, this.third);
        ParcelWriter.finishObjectHeader(dest, headerPosition);
    }
}
