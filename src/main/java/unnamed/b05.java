package unnamed;

import kotlinx.coroutines.Job;

/**
 * A launched coroutine's Job under another R8 name (what launch returns); callers hold it as qe2
 * to cancel it.
 */
public class b05 extends qe2 {
    public b05(Job job) {
        super(job);
    }
}
