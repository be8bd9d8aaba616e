/*
 * Parcelable carrying a status int and an enabled flag, with instances created through the f26(19)
 * creator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusParcel extends r1 {
    public static final Parcelable.Creator<StatusParcel> CREATOR = new f26(19);
    public final int status;
    public final boolean enabled;

    public StatusParcel(int n, boolean enabled) {
        this.status = n;
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // The value m returns is handed to co7.n after both fields, so those two calls must
        // bracket every write. Each co7.l call passes the field number and 4, matching a four-byte
        // int.
        int m = co7.m(parcel, 20293);
        co7.l(parcel, 1, 4);
        parcel.writeInt(status);
        co7.l(parcel, 2, 4);
        // The flag is stored as the int 1 or 0.
        parcel.writeInt(enabled ? 1 : 0);
        co7.n(parcel, m);
    }
}
