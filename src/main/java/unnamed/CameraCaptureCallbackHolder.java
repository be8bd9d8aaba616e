/*
 * Immutable holder giving a camera2 CaptureCallback the CaptureCallbackBase type, and refusing a
 * null callback at construction.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class CameraCaptureCallbackHolder extends CaptureCallbackBase {
    public final CameraCaptureSession.CaptureCallback captureCallback;

    public CameraCaptureCallbackHolder(CameraCaptureSession.CaptureCallback captureCallback) {
        if (captureCallback == null) {
            SentryOptionsHolder.reportNull("captureCallback is null");
            // throw null raises a NullPointerException after the report.
            throw null;
        }
        this.captureCallback = captureCallback;
    }
}
