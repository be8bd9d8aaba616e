package unnamed;

import android.content.Context;

/** CameraManagerCompat for newer API levels; manager is the platform CameraManager (W). */
public abstract class CameraManagerAccess extends CameraManagerCompat {

    public final Object manager;

    public CameraManagerAccess(Context context, CameraAccessConfig config) {
        super(context, config);
        this.manager = this.W;
    }
}
