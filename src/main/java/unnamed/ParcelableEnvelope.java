/*
 * Parcelable that carries two long timestamps, an enabled flag, an extras Bundle and a tag.
 * writeToParcel writes them as numbered fields inside one object header.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableEnvelope extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableEnvelope> CREATOR = new EnvelopeCreator(11);
    public final boolean enabled;
    public final Bundle extras;
    public final String tag;
    public final long timestampEnd;
    public final long timestampStart;

    public ParcelableEnvelope(long startNanos, long endNanos, boolean enabled, Bundle extras, String tag) {
        this.timestampStart = startNanos;
        this.timestampEnd = endNanos;
        this.enabled = enabled;
        this.extras = extras;
        this.tag = tag;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The marker returned here must be passed to finishObjectHeader after the last field is
        // written.
        int marker = ParcelWriter.beginObjectHeader(out, 20293);
        // Each header gives the field id and the size of the next value: 8 for each long and 4 for
        // the boolean, which is written as the int 1 or 0.
        ParcelWriter.writeHeader(out, 1, 8);
        out.writeLong(this.timestampStart);
        ParcelWriter.writeHeader(out, 2, 8);
        out.writeLong(this.timestampEnd);
        ParcelWriter.writeHeader(out, 3, 4);
        out.writeInt(this.enabled ? 1 : 0);
        // The ids jump from 3 to 7 and 8 for the extras and the tag.
        ParcelWriter.writeBundle(out, 7, this.extras);
        ParcelWriter.writeString(out, 8, this.tag);
        ParcelWriter.finishObjectHeader(out, marker);
    }
}
