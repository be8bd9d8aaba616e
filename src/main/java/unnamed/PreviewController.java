package unnamed;

import android.content.Context;
import androidx.camera.view.LifecycleCameraController;

/** CameraX's LifecycleCameraController under the name the recovered code uses: the camera a preview shows. */
public final class PreviewController {
    public final LifecycleCameraController controller;

    public PreviewController(Context context) {
        this.controller = new LifecycleCameraController(context);
    }
}
