/*
 * Holds five strings and two Payload values and writes them to a Parcel as numbered fields 1 to 7.
 * Reading goes through CREATOR, which is a ParcelCreator built with 24.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new ParcelCreator(24);
    public final String firstString;
    public final String secondString;
    public final String thirdString;
    public final String fourthString;
    public final String fifthString;
    public final Payload primary;
    public final Payload secondary;

    public ParcelableRecord(String firstString, String secondString, String thirdString, String fourthString, String fifthString, Payload primary, Payload secondary) {
        super();
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.fourthString = fourthString;
        this.fifthString = fifthString;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must be passed to finishHeader after the last field, so every
        // field write has to stay between the two calls. Readers identify each value by its field
        // number, so renumbering a field changes how Parcels written earlier are read.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.firstString);
        ParcelWriter.writeString(parcel, 2, this.secondString);
        ParcelWriter.writeString(parcel, 3, this.thirdString);
        ParcelWriter.writeString(parcel, 4, this.fourthString);
        ParcelWriter.writeString(parcel, 5, this.fifthString);
        // The caller's flags pass through to the nested Payload writes.
        ParcelWriter.writeParcelable(parcel, 6, this.primary, flags);
        ParcelWriter.writeParcelable(parcel, 7, this.secondary, flags);
        ParcelWriter.finishHeader(parcel, header);
    }
}
