/*
 * Wraps the platform camera manager's query for the sets of camera ids that can be open at the
 * same time, and turns its checked camera access exception into the program's own
 * CameraQueryException.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

import java.util.Set;

public final class Camera2ConcurrentIdsQuery extends CameraManagerAccess {
    public Camera2ConcurrentIdsQuery(Context context, CameraAccessConfig cameraManager) {
        super(context, cameraManager);
    }

    @Override
    public final Set getConcurrentCameraIds() throws CameraQueryException {
        try {
            return ((CameraManager) this.manager).getConcurrentCameraIds();
        } catch (CameraAccessException cause) {
            throw new CameraQueryException(cause);
        }
    }
}
