/*
 * Provides a check that a parcel has been read all the way to its end.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;

public abstract class ParcelUtils {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        ParcelUtils.class.getClassLoader();
    }

    public static void enforceFullyConsumed(Parcel parcel) {
        int unconsumed = parcel.dataAvail();
        // Any bytes left unread, for example 4, raise a BadParcelableException that names the
        // count. Zero passes.
        if (unconsumed > 0) {
            String errorMessage = "Parcel data not fully consumed, unread size: " + unconsumed;
            throw new BadParcelableException(errorMessage);
        }
    }



}
