/*
 * Carries an account request across process boundaries as a Parcelable. The constructor fixes four
 * public final fields, and writeToParcel writes them under field numbers 1 to 4, in constructor
 * order, between an opening and a closing SafeParcelWriter call.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class AuthAccountRequest extends ParcelableBase {
    public static final Parcelable.Creator<AuthAccountRequest> CREATOR = new ParcelCreator(24);
    public final Account account;
    public final GoogleSignInAccount googleAccount;
    public final int version;
    public final int flags;

    public AuthAccountRequest(int version, Account account, int flags, GoogleSignInAccount googleAccount) {
        this.version = version;
        this.account = account;
        this.flags = flags;
        this.googleAccount = googleAccount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int writeFlags) {
        // headerPosition from m is handed to n after the last field, so every field write sits
        // between these two calls, and any new field must be written before the closing n call.
        int headerPosition = SafeParcelWriter.m(parcel, 20293);
        int version = this.version;
        // Each int field is preceded by SafeParcelWriter.l with its field number and 4, while both
        // account objects go through SafeParcelWriter.g with the caller's writeFlags passed on.
        SafeParcelWriter.l(parcel, 1, 4);
        parcel.writeInt(version);
        SafeParcelWriter.g(parcel, 2, this.account, writeFlags);
        SafeParcelWriter.l(parcel, 3, 4);
        parcel.writeInt(this.flags);
        SafeParcelWriter.g(parcel, 4, this.googleAccount, writeFlags);
        SafeParcelWriter.n(parcel, headerPosition);
    }
}
