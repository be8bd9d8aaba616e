package unnamed;

import androidx.camera.core.impl.utils.executor.CameraXExecutors;

/** CameraXExecutors under the name the recovered code uses. */
public final class CameraExecutors {
    private CameraExecutors() {
    }

    public static InlineExecutor direct() {
        return command -> CameraXExecutors.directExecutor().execute(command);
    }
}
