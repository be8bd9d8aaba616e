package unnamed;

import android.hardware.camera2.CameraManager;

/** A camera availability callback. */
public class t70 extends CameraManager.AvailabilityCallback {
}
