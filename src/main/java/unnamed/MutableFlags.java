/*
 * Holds a flag that is non-zero only on API level 31 and above and 0 below, so OR-ing it in
 * changes nothing on older devices.
 */
package unnamed;

import android.os.Build;

public abstract class MutableFlags {
    public static final int FLAG_MUTABLE;

    static {
        int i;
        if (Build.VERSION.SDK_INT >= 31) {
            i = 33554432;
        } else {
            i = 0;
        }
        FLAG_MUTABLE = i;
    }
}
