/*
 * Wraps a long id; the class also holds one shared NativeSharedCounter, created when the class is
 * initialized.
 */
package unnamed;

import androidx.datastore.core.NativeSharedCounter;

public final class SharedCounterId {
    public static final NativeSharedCounter SHARED_COUNTER = new NativeSharedCounter();
    public final long id;

    public SharedCounterId(long j) {
        this.id = j;
    }
}
