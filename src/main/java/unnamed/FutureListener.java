/*
 * Reports a finished future's outcome to a FutureCallback, and is meant to run once the future is
 * done.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Runs a FutureCallback with a finished future's outcome (Guava's CallbackListener). */
public final class FutureListener implements Runnable {
    public final Future future;
    public final int kind;
    public final FutureCallback callback;

    public FutureListener(Future future, int kind, FutureCallback callback) {
        this.future = future;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            // This throws if the future is not yet done, and a cancelled future throws
            // CancellationException; both go to onFailure.
            value = Futures.getDone(future);
        } catch (ExecutionException e) {
            // The failure the future itself ended with is passed on, not its ExecutionException
            // wrapper.
            callback.onFailure(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }
}
