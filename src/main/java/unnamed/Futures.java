/*
 * wrap gives a view of a future whose cancellation leaves the original future running.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** CameraX's Futures helpers. */
public final class Futures {
    private Futures() {
    }

    public static ListenableFuture wrap(ListenableFuture future) {
        return androidx.camera.core.impl.utils.futures.Futures.nonCancellationPropagating(future);
    }
}
