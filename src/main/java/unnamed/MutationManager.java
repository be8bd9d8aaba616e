/*
 * Holds at most one current mutation and replaces it without locking, then cancels the job of the
 * mutation it replaced.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutationManager {

    public final AtomicReference current;
    public final Mutex lock;

    public MutationManager() {
        this.current = new AtomicReference(null);
        this.lock = new Mutex();
    }


    public static final void setMutation(MutationManager $this, Mutation mutation) {
        AtomicReference reference = $this.current;

        Mutation previous;
        do {
            previous = (Mutation)reference.get();
            // A mutation whose priority compares below the current one is rejected with a
            // CancellationException; equal or higher priority replaces it. If another thread swaps
            // first, the compare-and-set fails and the check repeats against the new value.
            if (previous != null && mutation.priority.compareTo(previous.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
        } while (!reference.compareAndSet(previous, mutation));

        if (previous != null) {
            CoroutineJob job = previous.job;
            // The replaced job is cancelled only after the swap succeeds, so a rejected caller
            // never cancels anything.
            job.cancel(new MutationInterruptedException("Mutation interrupted", 2));
        }
    }


}
