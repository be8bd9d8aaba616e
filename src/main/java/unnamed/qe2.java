package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines.Job under its R8 name, delegating to a real one; o is cancel. */
public class qe2 {
    public final Job job;

    public qe2(Job job) {
        this.job = job;
    }

    public void o(CancellationException cause) {
        job.cancel(cause);
    }
}
