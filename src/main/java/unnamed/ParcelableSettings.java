/*
 * Holds a set of version, size, flag and package settings and writes them to a Parcel as numbered
 * fields, one int per numeric value and a string for the package name. All fields are public and
 * mutable and have no defaults beyond Java's, so callers fill them before writing.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSettings extends SafeParcelBase {
    public static final Parcelable.Creator<ParcelableSettings> CREATOR = new SettingsParcelCreators(7);
    public int version;

    public int variant;

    public int capacityBits;

    public int hmacLength;

    public int fieldFlags;

    public int protocolRevision;

    public boolean isLocked;

    public String packageName;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        // Fields are numbered 2 to 9 in declaration order, and nothing is written under number 1;
        // each int field gets its own writeHeader call with 4 just before the value.
        int i2 = this.version;
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(i2);
        int i3 = this.variant;
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(i3);
        int i4 = this.capacityBits;
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(i4);
        int i5 = this.hmacLength;
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(i5);
        int i6 = this.fieldFlags;
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(i6);
        int i7 = this.protocolRevision;
        ParcelWriter.writeHeader(parcel, 7, 4);
        parcel.writeInt(i7);
        // The boolean travels as an int: 1 when locked, 0 otherwise, so readers must compare
        // against 1 or 0 rather than read a boolean.
        int i8 = this.isLocked ? 1 : 0;
        ParcelWriter.writeHeader(parcel, 8, 4);
        parcel.writeInt(i8);
        ParcelWriter.writeString(parcel, 9, this.packageName);
        ParcelWriter.finishObject(parcel, start);
    }
}
