package unnamed;

import androidx.camera.core.impl.utils.executor.CameraXExecutors;

import java.util.concurrent.Executor;

/** Runs tasks one at a time on a delegate (CameraX's SequentialExecutor). */
public final class SequentialExecutor implements Executor {
    public final Executor delegate;

    public SequentialExecutor(Executor executor) {
        this.delegate = CameraXExecutors.newSequentialExecutor(executor);
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }
}
