/*
 * Runs its job when executed. Once it is completed through complete or fail, it drops the job, so
 * a later run does nothing.
 */
package unnamed;

/** Guava's TrustedListenableFutureTask: a future that runs its job when executed. */
public final class FutureTaskRunner extends FutureBase implements Runnable {
    public volatile CallableJob job;

    @Override
    public void run() {
        CallableJob current = job;
        if (current != null) {
            current.run();
        }
    }

    @Override
    public void clear() {
        job = null;
    }

    /**
     * Returns false when the future is already done.
     */
    boolean complete(Object result) {
        return super.set(result);
    }

    boolean fail(Throwable error) {
        return super.setException(error);
    }
}
