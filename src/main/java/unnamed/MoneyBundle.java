/*
 * Wraps an Android Bundle that holds an amount under "value", a currency under "currency" and any
 * other extras, and makes it Parcelable and iterable. Parcel writes go through copyBundle, so a
 * copy is written, not the held bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;

public final class MoneyBundle extends ParcelableBase implements Iterable {
    public static final Parcelable.Creator<MoneyBundle> CREATOR = new IndexedParcelableCreator(23);
    public final Bundle bundle;

    public MoneyBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    public final Object getExtra(String str) {
        return this.bundle.get(str);
    }

    public final Double getValue() {
        // getDouble yields 0.0 when "value" is absent, so a missing amount reads as zero rather
        // than null.
        return Double.valueOf(this.bundle.getDouble("value"));
    }

    public final String getCurrency() {
        return this.bundle.getString("currency");
    }

    public final Bundle copyBundle() {
        // The Bundle copy constructor is shallow: values that are objects are shared with the
        // original.
        return new Bundle(this.bundle);
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return new MoneyBundleIterator(this);
    }

    public final String toString() {
        return this.bundle.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeBundle(parcel, 2, copyBundle());
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
