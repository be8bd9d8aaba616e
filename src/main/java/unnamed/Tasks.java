package unnamed;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;

/** gms Tasks. */
public final class Tasks {
    private Tasks() {
    }

    public static WorkerResult forResult(Object result) {
        return new WorkerResult(com.google.android.gms.tasks.Tasks.forResult(result));
    }

    public static WorkerResult whenAll(List results) {
        List<Task<?>> tasks = new ArrayList<>();
        for (Object result : results) {
            tasks.add(((WorkerResult) result).task);
        }
        return new WorkerResult(com.google.android.gms.tasks.Tasks.whenAll(tasks));
    }
}
