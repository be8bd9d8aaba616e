/*
 * A cancellable future that, when run, adopts the result of the ListenableFuture in delegate
 * through setFuture. After clear drops that reference, run does nothing and pendingToString
 * returns null.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureDelegate extends CancellableFuture implements Runnable {

    public ListenableFuture delegate;

    @Override
    public final void clear() {
        this.delegate = null;
    }

    @Override
    public final String pendingToString() {
        ListenableFuture listenableFuture = this.delegate;
        if (listenableFuture == null) {
            return null;
        }
        String valueOf = String.valueOf(listenableFuture);
        // Capacity 11 covers the fixed text: the 10 characters of "delegate=[" plus the closing
        // bracket.
        return new StringBuilder(valueOf.length() + 11).append("delegate=[").append(valueOf).append("]").toString();
    }

    @Override
    public final void run() {
        ListenableFuture listenableFuture = this.delegate;
        if (listenableFuture == null) {
            return;
        }
        setFuture(listenableFuture);
    }
}
