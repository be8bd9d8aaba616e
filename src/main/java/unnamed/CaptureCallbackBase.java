package unnamed;

import androidx.camera.core.impl.CameraCaptureCallback;

/** androidx.camera.core.impl.CameraCaptureCallback. */
public abstract class CaptureCallbackBase extends CameraCaptureCallback {
}
