/*
 * Writes safe-parcel fields into an Android Parcel through SafeParcelWriter. A caller opens a
 * sized block with any begin method, writes its fields, and then passes the returned position to
 * any finish method, which fills in the size. writeHeader and its aliases instead write a header
 * whose size is already known. Each write method passes false for writeNull, so a null value adds
 * no field.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * SafeParcelWriter under the names the parcel classes call. A field header is one int, (size << 16) | id,
 * or id | 0xFFFF0000 followed by the size; begin/finish pairs bracket a field whose size is known only after
 * it is written (20293 is the object header's id).
 */
public class ParcelWriter {

    public static final int OBJECT_HEADER = 20293;

    public static int beginObjectHeader(Parcel parcel, int id) {
        if (id == OBJECT_HEADER) {
            return SafeParcelWriter.beginObjectHeader(parcel);
        }
        // Any other id always gets the long form, because its size is not known yet; the zero only
        // holds the slot until the finish call patches it.
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        // finish measures from this position, right after the size slot; for example, 40 bytes
        // written after it give a size of 40.
        return parcel.dataPosition();
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        // A size of 0xFFFF or more cannot fit in the upper 16 bits, so it gets its own int. A
        // small size packs with the id instead: size 8 with id 2 gives the single int 0x00080002.
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /**
     * begin, beginObject, beginHeader, beginBlock and m all forward to beginObjectHeader, so any
     * of them pairs with any finish method.
     */
    public static int beginObject(Parcel parcel, int id) {
        return beginObjectHeader(parcel, id);
    }

    public static int beginHeader(Parcel parcel, int id) {
        return beginObjectHeader(parcel, id);
    }

    public static int beginBlock(Parcel parcel, int id) {
        return beginObjectHeader(parcel, id);
    }

    public static int begin(Parcel parcel, int id) {
        return beginObjectHeader(parcel, id);
    }

    public static int m(Parcel parcel, int id) {
        return beginObjectHeader(parcel, id);
    }

    /**
     * Each finish alias forwards to finishObjectHeader and must receive the position that the
     * matching begin call returned.
     */
    public static void finishObject(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void finishHeader(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void endHeader(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void endBlock(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void finish(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void n(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    /**
     * writeIntHeader, beginAppGate and l write a header of known size through writeHeader; they
     * return nothing and need no finish call.
     */
    public static void writeIntHeader(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    public static void beginAppGate(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    public static void l(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        SafeParcelWriter.writeBundle(parcel, id, value, false);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        SafeParcelWriter.writeByteArray(parcel, id, value, false);
    }

    /**
     * flags are passed on to the value's own writeToParcel.
     */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    public static void g(Parcel parcel, int id, Parcelable value, int flags) {
        writeParcelable(parcel, id, value, flags);
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] values, int flags) {
        SafeParcelWriter.writeTypedArray(parcel, id, values, flags, false);
    }
}
