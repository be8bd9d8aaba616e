/*
 * Pairs a source with a pool and hands itself back to that pool when first disposed.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class CountedDisposable extends AtomicInteger implements Disposable {
    public final DisposableSource source;
    public final ObjectPool pool;
    public volatile boolean disposed;
    public Integer value;


    public CountedDisposable(DisposableSource source, ObjectPool pool) {
        this.source = source;
        this.pool = pool;
    }

    @Override
    public final synchronized void dispose() {
        if (!this.disposed) {
            this.disposed = true;
            this.pool.release(this);
        }
    }


}
