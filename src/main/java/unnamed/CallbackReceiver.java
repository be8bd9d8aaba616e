/*
 * Abstract broadcast receiver base with a shared static SparseArray and a request-code counter
 * starting at 1.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.util.SparseArray;

public abstract class CallbackReceiver extends BroadcastReceiver {
    public static final SparseArray receivers = new SparseArray();
    public static int nextRequestCode = 1;
}
