/*
 * Holds one gms Task, as passed in, in a final field.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

/** A gms Task. */
public final class WorkerResult {
    public final Task task;

    public WorkerResult(Task task) {
        this.task = task;
    }
}
