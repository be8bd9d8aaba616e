package unnamed;

import com.google.android.gms.tasks.Task;

/** A GMS tasks Task under the name the recovered code uses; it holds the real task. */
public final class RpcTask {
    public final Task task;

    public RpcTask(Task task) {
        this.task = task;
    }
}
