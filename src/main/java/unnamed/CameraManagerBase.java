/*
 * Thin layer over the platform CameraManager, fetched from the context as CAMERA_SERVICE and kept
 * untyped in W. Each method casts W back to CameraManager and forwards the call, and the throwing
 * ones turn any CameraAccessException into o80 so callers handle one exception type. X keeps the
 * la0 passed in unchanged.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

/** Base of the camera manager compat (camera2 CameraManagerCompatBaseImpl): W is the platform CameraManager. */
public class CameraManagerBase {

    public final Object W;
    public final la0 X;

    public CameraManagerBase(Context context, la0 params) {
        this.W = context.getSystemService(Context.CAMERA_SERVICE);
        this.X = params;
    }

    public void C(CameraManager.AvailabilityCallback availabilityCallback) {
        ((CameraManager) this.W).unregisterAvailabilityCallback(availabilityCallback);
    }

    public CameraCharacteristics p(String cameraId) throws o80 {
        try {
            return ((CameraManager) this.W).getCameraCharacteristics(cameraId);
        } catch (CameraAccessException e) {
            throw new o80(e);
        }
    }

    public void w(String cameraId, Executor executor, CameraDevice.StateCallback stateCallback) throws o80 {
        try {
            ((CameraManager) this.W).openCamera(cameraId, executor, stateCallback);
        } catch (CameraAccessException e) {
            throw new o80(e);
        }
    }

    /**
     * The availability callback is registered to run on the given executor, as the Executor
     * overload of registerAvailabilityCallback defines.
     */
    public void z(uq4 executor, t70 callback) {
        ((CameraManager) this.W).registerAvailabilityCallback(executor, callback);
    }

    /**
     * This base reports no concurrent camera ids: an empty set, never null.
     */
    public Set getConcurrentCameraIds() throws o80 {
        return Collections.emptySet();
    }
}
