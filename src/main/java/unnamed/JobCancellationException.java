/*
 * A cancellation exception that carries the job it concerns. The job field is transient, so Java
 * serialization leaves it out.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
    public final transient kotlinx.coroutines.Job job;

    public JobCancellationException(String message, TimeoutCoroutine job) {
        super(message);
        this.job = job;
    }
}
