/*
 * Writes a float array, an int level and a boolean flag to a parcel as numbered fields inside a
 * single header-framed object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FloatArrayParcelable extends ParcelableBase {
    public static final Parcelable.Creator<FloatArrayParcelable> CREATOR = new FloatArrayCreator(1);
    public final float[] floats;
    public final int level;
    public final boolean enabled;
    public FloatArrayParcelable(float[] floats, int level, boolean enabled) {
        this.floats = floats;
        this.level = level;
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The outer header is closed last, so its length covers every field written.
        int start = ParcelWriter.beginHeader(parcel, 20293);
        float[] values = this.floats;
        // A null array writes nothing for field 1, so that field is simply absent from the parcel.
        if (values != null) {
            int arrayStart = ParcelWriter.beginHeader(parcel, 1);
            parcel.writeFloatArray(values);
            ParcelWriter.endHeader(parcel, arrayStart);
        }

        ParcelWriter.beginAppGate(parcel, 2, 4);
        parcel.writeInt(this.level);
        ParcelWriter.beginAppGate(parcel, 3, 4);
        // The boolean is written as an int, 1 for true and 0 for false.
        parcel.writeInt((int)(this.enabled ? 1 : 0));
        ParcelWriter.endHeader(parcel, start);
    }
}
