package unnamed;

import java.util.concurrent.Executor;

/** An executor that runs each task on the calling thread (CameraX's DirectExecutor). */
public interface InlineExecutor extends Executor {
}
