package unnamed;

import android.hardware.camera2.CameraCaptureSession;

import java.util.concurrent.Executor;

/** camera2's CameraCaptureSessionCompat implementation before API 28: callbacks go through an executor. */
public final class CaptureSessionBaseImpl {
    public final CameraCaptureSession session;
    public final Executor executor;

    public CaptureSessionBaseImpl(CameraCaptureSession session, Executor executor) {
        this.session = session;
        this.executor = executor;
    }
}
