/*
 * Adapts a platform camera2 CameraManager, kept in the base class field W, so that one failure
 * seen only on API 28 reaches callers as the checked o80 instead of an unchecked crash.
 * Characteristics lookups (p) and camera opening (w) pass through the platform manager and
 * translate exceptions, while availability callbacks are registered (z) and unregistered (C)
 * directly with no translation.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import java.util.concurrent.Executor;

public class CameraManagerCompat extends CameraManagerBase {
    // True for a plain RuntimeException raised from _enableShutterSound on API 28.
    public static boolean isEnableShutterSoundBug(RuntimeException exception) {
        StackTraceElement[] stackTrace;
        // Comparing the class with equals rejects subclasses of RuntimeException, and the null and
        // length checks keep stackTrace[0] from failing on an empty trace.
        return Build.VERSION.SDK_INT == 28 && exception.getClass().equals(RuntimeException.class) && (stackTrace = exception.getStackTrace()) != null && stackTrace.length > 0 && "_enableShutterSound".equals(stackTrace[0].getMethodName());
    }

    public CameraManagerCompat(Context context, la0 compatParams) {
        super(context, compatParams);
    }

    @Override
    public final void C(CameraManager.AvailabilityCallback availabilityCallback) {
        ((CameraManager) this.W).unregisterAvailabilityCallback(availabilityCallback);
    }

    @Override
    public CameraCharacteristics p(String cameraId) throws o80 {
        try {
            return super.p(cameraId);
        } catch (RuntimeException e) {
            if (isEnableShutterSoundBug(e)) {
                throw new o80(e);
            }
            // Runtime failures that do not match the shutter-sound pattern propagate unchanged.
            throw e;
        }
    }

    @Override
    public void w(String cameraId, Executor executor, CameraDevice.StateCallback stateCallback) throws o80 {
        try {
            ((CameraManager) this.W).openCamera(cameraId, executor, stateCallback);
        } catch (CameraAccessException e) {
            throw new o80(e);
        } catch (IllegalArgumentException | SecurityException e2) {
            throw e2;
        } catch (RuntimeException e3) {
            if (isEnableShutterSoundBug(e3)) {
                throw new o80(e3);
            }
            throw e3;
        }
    }

    @Override
    public final void z(uq4 executor, t70 callback) {
        ((CameraManager) this.W).registerAvailabilityCallback(executor, callback);
    }
}
