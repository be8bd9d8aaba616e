package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** AbstractSafeParcelable: the parcel classes write themselves with ParcelWriter. */
public abstract class ParcelableBase extends AbstractSafeParcelable {
}
