/*
 * Holds one decoded barcode: its format, raw and display values, raw bytes, corner points, value
 * type and one slot per structured payload (calendar event, contact, licence, email, geo point,
 * phone, record, URL, Wi-Fi). All fields are final and set once by the constructor. writeToParcel
 * emits them as numbered fields 1 to 15, in constructor order, between ParcelWriter.beginObject
 * and finishObject.
 */
package unnamed;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class BarcodeResult extends ParcelBase {

    /**
     * Rebuilds instances from a Parcel, so it has to read the same field numbers and payload kinds
     * that writeToParcel emits.
     */
    public static final Parcelable.Creator<BarcodeResult> CREATOR = new BarcodeResultCreator(16);

    public final CalendarEvent calendarEvent;

    public final ContactInfo contactInfo;

    public final Point[] cornerPoints;

    public final String displayValue;

    public final DriverLicense driverLicense;

    public final EmailInfo email;

    public final int format;

    public final BarcodeGeoPoint geoPoint;

    public final PhoneInfo phone;

    public final byte[] rawBytes;

    public final String rawValue;

    public final ParcelableRecord record;

    public final UrlInfo url;

    public final int valueType;

    public final WifiInfo wifi;

    public BarcodeResult(int i, String str, String str2, byte[] bArr, Point[] pointArr, int i2, CalendarEvent calendarEvent, ContactInfo contactInfo, DriverLicense driverLicense, EmailInfo emailInfo, BarcodeGeoPoint geoPoint, PhoneInfo phoneInfo, ParcelableRecord parcelableRecord, UrlInfo urlInfo, WifiInfo wifiInfo) {
        this.format = i;
        this.rawValue = str;
        this.displayValue = str2;
        this.rawBytes = bArr;
        this.cornerPoints = pointArr;
        this.valueType = i2;
        this.calendarEvent = calendarEvent;
        this.contactInfo = contactInfo;
        this.driverLicense = driverLicense;
        this.email = emailInfo;
        this.geoPoint = geoPoint;
        this.phone = phoneInfo;
        this.record = parcelableRecord;
        this.url = urlInfo;
        this.wifi = wifiInfo;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here is handed to finishObject after the last field, so every
        // field write must stay between these two calls.
        int start = ParcelWriter.beginObject(parcel, 20293);
        // Ints have no typed helper: the header declares field 1 with a 4-byte payload, and the
        // raw int must follow it at once, as valueType does under field 6.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.format);
        ParcelWriter.writeString(parcel, 2, this.rawValue);
        ParcelWriter.writeString(parcel, 3, this.displayValue);
        ParcelWriter.writeByteArray(parcel, 4, this.rawBytes);
        // The flags argument i is passed down to this array write and to each nested Parcelable
        // write below.
        ParcelWriter.writeTypedArray(parcel, 5, this.cornerPoints, i);
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.valueType);
        ParcelWriter.writeParcelable(parcel, 7, this.calendarEvent, i);
        ParcelWriter.writeParcelable(parcel, 8, this.contactInfo, i);
        ParcelWriter.writeParcelable(parcel, 9, this.driverLicense, i);
        ParcelWriter.writeParcelable(parcel, 10, this.email, i);
        ParcelWriter.writeParcelable(parcel, 11, this.geoPoint, i);
        ParcelWriter.writeParcelable(parcel, 12, this.phone, i);
        ParcelWriter.writeParcelable(parcel, 13, this.record, i);
        ParcelWriter.writeParcelable(parcel, 14, this.url, i);
        ParcelWriter.writeParcelable(parcel, 15, this.wifi, i);
        ParcelWriter.finishObject(parcel, start);
    }
}
