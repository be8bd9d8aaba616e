package unnamed;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

/** A gms SuccessContinuation that sends pending crash reports once settings arrive. */
public interface CrashReportSource extends SuccessContinuation<Object, Object> {
    WorkerResult sendReportsOnCrash(Object settings);

    @Override
    default Task<Object> then(Object settings) {
        return sendReportsOnCrash(settings).task;
    }
}
