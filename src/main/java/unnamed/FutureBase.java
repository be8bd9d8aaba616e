package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/**
 * Guava's AbstractFuture. value mirrors the outcome once the future is done (a CancelledState when it
 * was cancelled); clear() is the hook run when it completes.
 */
public abstract class FutureBase extends AbstractFuture {

    public volatile Object value;

    public void clear() {
    }

    @Override
    protected final void afterDone() {
        if (super.isCancelled()) {
            value = new CancelledState();
        } else {
            value = Boolean.TRUE;
        }
        clear();
    }

    @Override
    public String pendingToString() {
        return super.pendingToString();
    }
}
