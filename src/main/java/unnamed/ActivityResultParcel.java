/*
 * Carries an activity's request code, result code and result Intent through a Parcel as numbered
 * fields 1 to 3, written between beginObject and finishObject; CREATOR handles the read side.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResultParcel extends SafeParcelBase {

    public static final Parcelable.Creator<ActivityResultParcel> CREATOR = new ParcelCreators(15);
    public final int requestCode;
    public final int resultCode;
    public final Intent intent;

    public ActivityResultParcel(int requestCode, int resultCode, Intent intent) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.intent = intent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Each int goes after a writeHeader call with its field number and 4, and the intent goes
        // through writeParcelable as field 3. finishObject is given the position that beginObject
        // returned.
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.requestCode);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.resultCode);
        ParcelWriter.writeParcelable(parcel, 3, this.intent, flags);
        ParcelWriter.finishObject(parcel, start);
    }
}
