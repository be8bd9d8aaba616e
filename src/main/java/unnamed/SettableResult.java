package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Guava's SettableFuture: completed from outside, or by another future it is set to follow. */
public final class SettableResult extends FutureBase {

    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }

    @Override
    public boolean setFuture(ListenableFuture future) {
        return super.setFuture(future);
    }
}
