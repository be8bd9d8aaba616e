package unnamed;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

/**
 * Asserts that the caller runs on the main thread, and fails if any entry is
 * pending in the set.
 */
public final class MainThreadGuard {
    public final HashSet pending = new HashSet();

    public final void verifyMainThread() {
        // The main thread is looked up once and cached in a shared holder.
        if (MainThreadHolder.mainThread == null) {
            MainThreadHolder.mainThread = Looper.getMainLooper().getThread();
        }

        if (Thread.currentThread() != MainThreadHolder.mainThread) {
            ErrorReporter.report("Must be called on the Main thread.");
        } else {
            // The pending set is checked only when running on the main thread. Any entry at all
            // causes a failure built from its iterator.
            Iterator it = this.pending.iterator();
            if (it.hasNext()) {
                throw HashCombiner.createFailure(it);
            }
        }
    }
}
