/*
 * Fetches a result on a worker thread and hands it back through a shared AtomicReference that
 * another thread waits on. run reads the ResultSource from source.target and asks its store for
 * data under the config's id: kind 0 calls fetch with ResultImplList.DEFAULT, any other kind calls
 * fetchAll with ResultImplList.FALLBACK. The result is set and notify is called while holding the
 * reference's own monitor, so a waiter must synchronize on that same AtomicReference and call wait
 * on it.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class AsyncResultTask implements Runnable {

    /**
     * Both the lock that the waiter sleeps on and the slot the result lands in.
     */
    public final AtomicReference holder;

    public final ResultHolder source;

    /**
     * Chosen once at construction; 0 selects fetch and every other value selects fetchAll.
     */
    public final int kind;

    public AsyncResultTask(ResultHolder source, AtomicReference lock, int value) {
        this.kind = value;
        Objects.requireNonNull(source);
        this.source = source;
        this.holder = lock;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                {
                    AtomicReference atomicReference = this.holder;
                    // notify is only legal while this monitor is held, and set happens under it
                    // too, so a waiter that checks the reference under the same lock cannot miss
                    // the result.
                    synchronized (atomicReference) {
                        try {
                            ResultSource resultSource = (ResultSource) this.source.target;
                            // If the cast or the fetch throws, the reference keeps its earlier
                            // value and the finally block still wakes the waiter.
                            atomicReference.set(resultSource.store.fetch(resultSource.config().getId(), ResultImplList.DEFAULT));
                        } finally {
                            // Wake up the thread waiting for the result.
                            this.holder.notify();
                        }
                    }
                    return;
                }
            default:
                {
                    AtomicReference atomicReference = this.holder;
                    synchronized (atomicReference) {
                        try {
                            ResultSource resultSource = (ResultSource) this.source.target;
                            // Same as the kind 0 branch except for the store call and the list
                            // constant passed to it.
                            atomicReference.set(resultSource.store.fetchAll(resultSource.config().getId(), ResultImplList.FALLBACK));
                        } finally {
                            this.holder.notify();
                        }
                    }
                    return;
                }
        }
    }
}
