package unnamed;

import android.hardware.camera2.CameraAccessException;

import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;

/** CameraAccessExceptionCompat from a platform CameraAccessException or a failure while reading characteristics. */
public class o80 extends CameraAccessExceptionCompat {

    public o80(Throwable cause) {
        super(cause instanceof CameraAccessException
                ? ((CameraAccessException) cause).getReason()
                : CAMERA_CHARACTERISTICS_CREATION_ERROR, cause);
    }
}
