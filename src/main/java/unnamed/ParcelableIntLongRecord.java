/*
 * Parcelable record of four ints and a long, written as a framed object in which each field gets a
 * numbered header with its byte size. The field numbers 2 to 6 and the order of the writes define
 * the layout that a reader must match.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableIntLongRecord extends SafeParcelableBase {
    public int type;
    public final int flags;
    public final int cols;
    public final int rows;
    public final long offsetMicros;

    public static final Parcelable.Creator<ParcelableIntLongRecord> CREATOR = new IndexedCreator(14);

    /**
     * The parameters arrive as type, rows, cols, flags, offsetMicros, while the parcel order is
     * type, rows, cols, offsetMicros, flags.
     */
    public ParcelableIntLongRecord(int type, int rows, int cols, int flags, long offsetMicros) {
        super();
        this.type = type;
        this.rows = rows;
        this.cols = cols;
        this.offsetMicros = offsetMicros;
        this.flags = flags;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // beginObject returns the start position that finishObject needs at the end to close the
        // frame.
        int headerStart = ParcelWriter.beginObject(dest, 20293);
        int typeValue = this.type;
        // The header sizes are 4 for each int and 8 for the long at field 5.
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(typeValue);
        ParcelWriter.writeHeader(dest, 3, 4);
        dest.writeInt(this.rows);
        ParcelWriter.writeHeader(dest, 4, 4);
        dest.writeInt(this.cols);
        ParcelWriter.writeHeader(dest, 5, 8);
        dest.writeLong(this.offsetMicros);
        ParcelWriter.writeHeader(dest, 6, 4);
        dest.writeInt(this.flags);
        ParcelWriter.finishObject(dest, headerStart);
    }
}
