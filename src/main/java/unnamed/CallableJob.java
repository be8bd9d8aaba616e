package unnamed;

import java.util.concurrent.Callable;

/** The job of a FutureTaskRunner: runs the task once, unless the runner is already done, and completes the runner with the outcome. */
public final class CallableJob implements Runnable {
    private final FutureTaskRunner runner;
    private final Callable task;

    public CallableJob(FutureTaskRunner runner, Callable task) {
        this.runner = runner;
        this.task = task;
    }

    @Override
    public void run() {
        if (runner.isDone()) {
            return;
        }
        try {
            runner.complete(task.call());
        } catch (Throwable error) {
            runner.fail(error);
        }
    }
}
