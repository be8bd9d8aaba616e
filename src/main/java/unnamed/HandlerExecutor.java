/*
 * Runs each submitted Runnable by posting it to the Handler given at construction, through the
 * executor that ExecutorCompat.create builds.
 */
package unnamed;

import android.os.Handler;

import androidx.core.os.ExecutorCompat;

import java.util.concurrent.Executor;

/** An executor that posts to a Handler. */
public final class HandlerExecutor implements Executor {
    public final Executor delegate;

    public HandlerExecutor(Handler handler) {
        this.delegate = ExecutorCompat.create(handler);
    }

    @Override
    public void execute(Runnable command) {
        // The command runs later on the Handler's looper thread, not on the caller's thread.
        delegate.execute(command);
    }
}
