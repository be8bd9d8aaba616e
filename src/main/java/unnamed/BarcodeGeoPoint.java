/*
 * Holds a latitude and longitude and serializes them into a framed Parcel record, writing each
 * double after a header that gives its field id (2 or 3) and byte length 8; CREATOR comes from
 * IndexedCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BarcodeGeoPoint extends SafeParcelBase {
    public static final Parcelable.Creator<BarcodeGeoPoint> CREATOR = new IndexedCreator(29);
    public double latitude;
    public double longitude;

	@Override
	public final void writeToParcel(Parcel parcel, int i) {
        int start = ParcelWriter.begin(parcel, 20293);
        double d2 = this.latitude;
        ParcelWriter.writeHeader(parcel, 2, 8);
        parcel.writeDouble(d2);
        double d3 = this.longitude;
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeDouble(d3);
        ParcelWriter.finish(parcel, start);
    }
}
