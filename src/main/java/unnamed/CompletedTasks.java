package unnamed;

import com.google.android.gms.tasks.Tasks;

/** GMS Tasks.forResult under the name the recovered code uses. */
public final class CompletedTasks {
    private CompletedTasks() {
    }

    public static RpcTask of(Object result) {
        return new RpcTask(Tasks.forResult(result));
    }
}
