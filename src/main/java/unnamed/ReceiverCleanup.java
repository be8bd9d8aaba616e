/*
 * Unregisters a broadcast receiver once the watched result is found cancelled, sharing the started
 * flag with whatever else may handle that receiver, so only one side acts.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

/** Runs when the deferred result completes (kind 5): a result cancelled before the unlock unregisters the waiting receiver. */
public final class ReceiverCleanup implements Runnable {
    private final SettableResult result;
    private final AtomicBoolean started;
    private final Context context;
    private final BroadcastReceiver receiver;
    public final int kind;

    public ReceiverCleanup(SettableResult result, AtomicBoolean started, Context context, BroadcastReceiver receiver, int kind) {
        this.result = result;
        this.started = started;
        this.context = context;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public void run() {
        // compareAndSet flips started from false to true just once; a second run, or a holder that
        // already set it, skips the unregister.
        if (result.isCancelled() && started.compareAndSet(false, true)) {
            try {
                context.unregisterReceiver(receiver);
            } catch (IllegalArgumentException ex) {
                Log.w("DirectBootUtils", "Failed to unregister receiver", ex);
            }
        }
    }
}
