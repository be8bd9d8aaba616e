/*
 * Runs a suspending block as a coroutine on the calling thread. The constructor creates the
 * coroutine without starting it; runBody resumes it with Unit, records any thrown error as this
 * job's failure, then rethrows it.
 */
package unnamed;

import kotlin.Result.Failure;
import kotlin.coroutines.Continuation;

public final class BlockingJob extends Job {
    public final Continuation job;

    public BlockingJob(ExecContext ctx, ComposableContent block) {
        super(ctx, false);
        this.job = CoroutineIntrinsics.createCoroutineUnintercepted(this, this, block);
    }

    @Override
    public final void runBody() {
        Continuation job = this.job;
        try {
            CoroutineRunner.run(CoroutineIntrinsics.getCompletion(job), Unit.INSTANCE);
        } catch (Throwable x) {
            completeExceptionally(new Failure(x));
            // Rethrown after recording, so the caller of runBody still sees the original
            // throwable.
            throw x;
        }
    }
}
