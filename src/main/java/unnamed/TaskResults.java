package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

/** GMS TaskUtil under the name the recovered code calls it by. */
public final class TaskResults {
    private TaskResults() {
    }

    /** The task gets the result when the status is a success, else an ApiException for the status. */
    @SuppressWarnings("unchecked")
    public static void complete(Status status, Object result, TaskCompletionSource task) {
        TaskUtil.setResultOrApiException(status, result, task);
    }
}
