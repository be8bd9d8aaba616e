/*
 * Links a task's completion to an executor and to a completion source. A completion event is
 * wrapped in a dispatch task of kind 12 and posted to the executor; mode 0 selects DispatchTask
 * and every other mode selects ChainedDispatchTask. Success, failure and cancellation are copied
 * directly onto the completion source.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorTaskListener implements TaskCompletionHandler, SuccessHandler, FailureHandler, CancelHandler {
    public final int mode;
    public final Executor executor;
    public final TaskContinuation action;
    public final TaskState completionSource;

    public ExecutorTaskListener(Executor executor, TaskContinuation action, TaskState completionSource, int mode) {
        this.mode = mode;
        this.executor = executor;
        this.action = action;
        this.completionSource = completionSource;
    }

    @Override
    public void onTaskComplete(TaskState task) {
        switch (this.mode) {
            case 0:
                this.executor.execute(new DispatchTask(12, this, task, false));
                break;
            default:
                this.executor.execute(new ChainedDispatchTask(12, this, task, false));
                break;
        }
    }

    @Override
    public void onCanceled() {
        this.completionSource.markCanceled();
    }

    @Override
    public void onSuccess(Object obj) {
        this.completionSource.setResult(obj);
    }

    @Override
    public void onFailure(Exception exc) {
        this.completionSource.setException(exc);
    }
}
