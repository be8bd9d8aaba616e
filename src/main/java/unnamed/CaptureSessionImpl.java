/*
 * Pairs a camera2 capture session with an untyped params object; both are set once at construction
 * and exposed as final fields.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

/** camera2's CameraCaptureSessionCompat implementation for API 28 and later. */
public final class CaptureSessionImpl {
    public final CameraCaptureSession session;
    public final Object params;

    public CaptureSessionImpl(CameraCaptureSession session, Object params) {
        this.session = session;
        this.params = params;
    }
}
